/*
 * Supplies thirty reusable composable function objects, one per static constant. Each draws a
 * fixed label, an icon with a content description, or a scrolling column, and kind picks its
 * branch in invoke. Every branch first tests (changed & 3) == 2 together with composer.B(), and
 * when both hold it calls composer.U() instead of drawing. Text branches share one call shape
 * through qc.b in which only the string changes, and icon branches go through l0.n6_2.b with an
 * image from a separate factory. Apart from kind the objects hold no state, so one constant can be
 * shared by several screens.
 */
package app.ui.screens;

import app.ui2.qc;

// Small label and icon composables used by the plan, search and history screens
public final class PlanLabelComposables implements q6.e_2 {
   /**
    * The constructor argument is the case number in invoke. Renumbering a constant without
    * changing the switch changes what that constant draws.
    */
   public static final PlanLabelComposables ON_DEVICE_INDEX_LABEL = new PlanLabelComposables(0);
   public static final PlanLabelComposables DELETE_SAVED_QUERY_ICON = new PlanLabelComposables(1);
   public static final PlanLabelComposables PERSONAL_SEARCH_TITLE = new PlanLabelComposables(2);
   public static final PlanLabelComposables SEARCH_PERSONAL_CONTENT_LABEL = new PlanLabelComposables(3);
   /**
    * CLOSE_ICON, HISTORY_CLOSE_ICON, NOTES_CLOSE_ICON and PLANS_CLOSE_ICON are separate instances,
    * but their branches make the same r1.c_2.o() icon call with the description "Close".
    */
   public static final PlanLabelComposables CLOSE_ICON = new PlanLabelComposables(4);
   public static final PlanLabelComposables DISCARD_CHANGES_TITLE = new PlanLabelComposables(5);
   /**
    * Draws the same r1.c_2.o() image as the close icons; only its content description, "Cancel",
    * differs.
    */
   public static final PlanLabelComposables CANCEL_ICON = new PlanLabelComposables(6);
   public static final PlanLabelComposables PLAN_NAME_LABEL = new PlanLabelComposables(7);
   public static final PlanLabelComposables READINGS_LABEL = new PlanLabelComposables(8);
   public static final PlanLabelComposables UNSAVED_CHANGES_MESSAGE = new PlanLabelComposables(9);
   public static final PlanLabelComposables ADD_DAY_ICON = new PlanLabelComposables(10);
   public static final PlanLabelComposables DESCRIPTION_LABEL = new PlanLabelComposables(11);
   public static final PlanLabelComposables MANAGED_CALENDARS_LABEL = new PlanLabelComposables(12);
   /**
    * This is the only constant whose branch builds a layout node rather than a single text or
    * icon.
    */
   public static final PlanLabelComposables SCROLLABLE_COLUMN = new PlanLabelComposables(13);
   public static final PlanLabelComposables PLAN_READING_CONTROLS_LABEL = new PlanLabelComposables(14);
   public static final PlanLabelComposables DELETE_ICON = new PlanLabelComposables(15);
   /**
    * CLEAR_ALL_HISTORY_ICON and CLEAR_HISTORY_ICON draw the same a.a_2.s() image; only the first
    * passes a content description, while the second passes null.
    */
   public static final PlanLabelComposables CLEAR_ALL_HISTORY_ICON = new PlanLabelComposables(16);
   public static final PlanLabelComposables CLEAR_HISTORY_MESSAGE = new PlanLabelComposables(17);
   public static final PlanLabelComposables READING_HISTORY_TITLE = new PlanLabelComposables(18);
   public static final PlanLabelComposables DELETE_HISTORY_ENTRY_TITLE = new PlanLabelComposables(19);
   public static final PlanLabelComposables CLEAR_HISTORY_ICON = new PlanLabelComposables(20);
   public static final PlanLabelComposables HISTORY_CLOSE_ICON = new PlanLabelComposables(21);
   public static final PlanLabelComposables CLEAR_HISTORY_TITLE = new PlanLabelComposables(22);
   public static final PlanLabelComposables CATCH_UP_LABEL = new PlanLabelComposables(23);
   public static final PlanLabelComposables NOTES_TITLE = new PlanLabelComposables(24);
   public static final PlanLabelComposables NOTES_CLOSE_ICON = new PlanLabelComposables(25);
   public static final PlanLabelComposables PLANS_CLOSE_ICON = new PlanLabelComposables(26);
   public static final PlanLabelComposables READING_PLANS_TITLE = new PlanLabelComposables(27);
   public static final PlanLabelComposables WARNING_ICON = new PlanLabelComposables(28);
   /**
    * Number 29 has no case of its own and is handled by the default branch, as is any kind above
    * 28 or below 0.
    */
   public static final PlanLabelComposables THROUGH_DAY_LABEL = new PlanLabelComposables(29);
   /**
    * This is set once and read on every invoke to pick a branch. No other field exists, so
    * instances carry no per-use data.
    */
   public final int kind;

   /**
    * Any int is accepted. Numbers with no matching case draw "Through day" instead of failing.
    */
   public PlanLabelComposables(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p0.q_2 composer = (p0.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      switch (this.kind) {
         case 0:
            // The test needs bit 2 set and bit 1 clear, so for example changed = 2 consults
            // composer.B(), while changed = 0 or 3 draws straight away. composer.B() is called
            // only when the first test passes, because of short-circuit evaluation.
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               // In every text branch the same trailing arguments (6, 0, 262142) go to qc.b, and
               // only the string differs between branches.
               qc.b("On-device passage index", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c6.o_2.a;
         case 1:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               // In the icon branches, the arguments after the description are null, 0L, composer,
               // 48 and 12. The image here comes from t6.a_2.q(), the same source the Delete
               // branch uses.
               l0.n6_2.b(t6.a_2.q(), "Delete saved query", null, 0L, composer, 48, 12);
            }

            return c6.o_2.a;
         case 2:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               qc.b("Personal & Saved Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c6.o_2.a;
         case 3:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               qc.b("Search personal content", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c6.o_2.a;
         case 4:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               l0.n6_2.b(r1.c_2.o(), "Close", null, 0L, composer, 48, 12);
            }

            return c6.o_2.a;
         case 5:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               qc.b("Discard changes?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c6.o_2.a;
         case 6:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               l0.n6_2.b(r1.c_2.o(), "Cancel", null, 0L, composer, 48, 12);
            }

            return c6.o_2.a;
         case 7:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               qc.b("Plan Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c6.o_2.a;
         case 8:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               qc.b("Readings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c6.o_2.a;
         case 9:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               // This is the body text shown alongside the "Discard changes?" title label.
               qc.b("Your unsaved plan changes will be lost.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c6.o_2.a;
         case 10:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               // This is the only icon branch that takes its image from r1.c_2.l().
               l0.n6_2.b(r1.c_2.l(), "Add Day", null, 0L, composer, 48, 12);
            }

            return c6.o_2.a;
         case 11:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               qc.b("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c6.o_2.a;
         case 12:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               qc.b("Managed plan calendars", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c6.o_2.a;
         case 13:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               // Vertically scrollable column hosting the content composable
               b1.r_2 scrollModifier = j0.d_2.Q(b1.o_2.a, j0.d_2.O(composer), true);
               // The measure policy is built from u.j_2.c and b1.c_2.p. The composite key and
               // local map are read next, before the node group is opened.
               u.u_2 measurePolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
               int compositeKey = p0.y_2.t(composer);
               p0.n1_2 localMap = composer.l();
               b1.r_2 materialized = b1.a_2.c(scrollModifier, composer);
               z1.h_2 nodeFactory = z1.i_2.b;
               // Opens the node that composer.q(true) closes at the end of this branch. Every call
               // in between writes into that node, so the two calls must stay paired.
               composer.d0();
               // When composer.S holds, a new node is created through nodeFactory; otherwise
               // composer.n0() is called instead.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               // Writes the measure policy and the local map into the node, each under its own
               // z1.i_2 key, before the key check and before the modifier is written under
               // z1.i_2.d.
               p0.y_2.D(measurePolicy, composer, z1.i_2.f);
               p0.y_2.D(localMap, composer, z1.i_2.e);
               z1.g_2 keySetter = z1.i_2.g;
               // The composite key is written only when composer.S holds or the value from
               // composer.M() differs from compositeKey, so an unchanged key is not rewritten.
               if (composer.S || !r6.k_2.b(composer.M(), compositeKey)) {
                  a2.r0_2.w(compositeKey, composer, compositeKey, keySetter);
               }

               p0.y_2.D(materialized, composer, z1.i_2.d);
               // The column's content is drawn by j0.a_2.q with a null first argument and the
               // value 6, inside the node opened above.
               j0.a_2.q(null, composer, 6);
               composer.q(true);
            }

            return c6.o_2.a;
         case 14:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               qc.b("Plan reading controls", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c6.o_2.a;
         case 15:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               // This is the only icon branch that passes a colour, read from field w of
               // composer.j(l0.x1_2.a), and its last argument is 4 instead of the 12 used by the
               // other icon branches.
               l0.n6_2.b(t6.a_2.q(), "Delete", null, ((l0.w1_2)composer.j(l0.x1_2.a)).w, composer, 48, 4);
            }

            return c6.o_2.a;
         case 16:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               l0.n6_2.b(a.a_2.s(), "Clear all history", null, 0L, composer, 48, 12);
            }

            return c6.o_2.a;
         case 17:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               // This message states what clearing keeps and suggests exporting a JSON backup
               // first; its text is read together with the "Clear Reading History" title label.
               qc.b("Delete only your reading history on this device? Bookmarks, notes, highlights, plans and search history are kept. This cannot be undone; export a JSON backup first if needed.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c6.o_2.a;
         case 18:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               qc.b("Reading History", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c6.o_2.a;
         case 19:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               qc.b("Delete History Entry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c6.o_2.a;
         case 20:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               // Passes null as the content description.
               l0.n6_2.b(a.a_2.s(), null, null, 0L, composer, 48, 12);
            }

            return c6.o_2.a;
         case 21:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               l0.n6_2.b(r1.c_2.o(), "Close", null, 0L, composer, 48, 12);
            }

            return c6.o_2.a;
         case 22:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               qc.b("Clear Reading History", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c6.o_2.a;
         case 23:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               qc.b("Catch up", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c6.o_2.a;
         case 24:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               qc.b("Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c6.o_2.a;
         case 25:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               l0.n6_2.b(r1.c_2.o(), "Close", null, 0L, composer, 48, 12);
            }

            return c6.o_2.a;
         case 26:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               l0.n6_2.b(r1.c_2.o(), "Close", null, 0L, composer, 48, 12);
            }

            return c6.o_2.a;
         case 27:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               qc.b("Reading Plans", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c6.o_2.a;
         case 28:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               // The image comes from j0.e_2.b0(), described as "Warning"; no other branch uses
               // that image.
               l0.n6_2.b(j0.e_2.b0(), "Warning", null, 0L, composer, 48, 12);
            }

            return c6.o_2.a;
         default:
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               // Reached for kind 29 and for any value with no case, so every kind draws
               // something.
               qc.b("Through day", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c6.o_2.a;
      }
   }
}
