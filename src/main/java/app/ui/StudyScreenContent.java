/*
 * Renders one of 23 user-interface bodies for study, reading and notes screens, chosen by the
 * index fixed at construction. A single callback method b receives a scope object, a composer and
 * an int flag mask. It casts the state holder's value to whatever that body expects: an AppScreen,
 * Boolean, String, ImportFormat, reminder config or SessionState. Every body checks the same mask
 * pattern and either calls composer.U() or emits text, buttons, icons and fields built through
 * androidx.compose APIs. Index 15 nests a new instance with index 14 so both bodies share one
 * holder.
 */
package app.ui;

import com.valneren.app.data.study.SessionState;

import java.util.Arrays;
import java.util.Locale;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.n6_2;
import app.ui2.qc;
import app.ui2.u8;

import app.ui.screens.ImportFormat;

/**
 * Instances carry no state beyond the two final fields, so one instance per call site is enough,
 * and the index never changes after construction.
 */
public final class StudyScreenContent implements q6.f_2 {
   /**
    * Selects the branch in b: 0 to 21 are matched explicitly, and any other value, including
    * negatives, falls to the default "Past sessions" body.
    */
   public final int index;
   /**
    * The one holder every branch reads; its value type must match the index, because each branch
    * casts getValue() and a mismatch throws ClassCastException, e.g. index 8 needs a Boolean and
    * index 13 an ImportFormat.
    */
   public final p0.b1_2 state;

   /**
    * Takes the holder first and the index second, the reverse of the field order; index 15 relies
    * on this when it builds new StudyScreenContent(holder, 14).
    */
   public StudyScreenContent(p0.b1_2 state, int index) {
      this.index = index;
      this.state = state;
   }

   /**
    * Static helper that writes through the holder's setValue; the primitive is autoboxed to
    * Boolean, and no instance field is involved.
    */
   public static final void setBooleanState(p0.b1_2 state, boolean value) {
      state.setValue(value);
   }

   /**
    * Body for index 19: shows the reminder hour and minute from a PlanReminderConfig held in the
    * state.
    */
   private final Object reminderTimeButton(u.j1_2 rowScope, p0.q_2 composer, int changed) {
      r6.k_2.f(rowScope, "$this$OutlinedButton");
      // Same mask test as every branch: only when bit 0x10 is set and bit 0x01 is clear does it
      // ask composer.B(); e.g. changed 0x10 gives 16 and may call U(), while 0x11 gives 17 and 0
      // gives 0, so both always render.
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.U();
      } else {
         // Uses the device default locale for digits; %02d zero-pads, so hour 7 and minute 5
         // become "07:05", and hour and minute must be integral or String.format throws
         // IllegalFormatConversionException.
         Locale locale = Locale.getDefault();
         Object[] args = new Object[2];
         p0.p2_2 holder = this.state;
         // getValue() is called once per field, so hour and minute are read in two separate reads
         // of the holder.
         args[0] = ((app.reminders.PlanReminderConfig) holder.getValue()).hour;
         args[1] = ((app.reminders.PlanReminderConfig) holder.getValue()).minute;
         qc.b("Reminder time: ".concat(String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2))), null, 0L, 0L, null,
               null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      }
      // Returns the same object that b stores in its unit local, so callers get one shared result
      // for every body.
      return c6.o_2.a;
   }

   /**
    * Body for index 20; it differs from index 12 and 17 only in which j0.f_2 helper decides
    * between the two labels.
    */
   private final Object saveButtonLabel(u.j1_2 rowScope, p0.q_2 composer, int changed) {
      r6.k_2.f(rowScope, "$this$TextButton");
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.U();
      } else {
         // When j0.f_2.t on the holder returns true the label is "Saving" followed by a single
         // ellipsis character; otherwise it is "Save".
         qc.b(j0.f_2.t(this.state) ? "Saving\u2026" : "Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               null, composer, 0, 0, 262142);
      }
      return c6.o_2.a;
   }

   /**
    * Body for index 21: an editable field whose text is the holder's String value and whose edits
    * go through a StateSetter on the same holder.
    */
   private final Object notesField(androidx.compose.foundation.lazy.a_2 itemScope, p0.q_2 composer, int changed) {
      r6.k_2.f(itemScope, "$this$item");
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.U();
      } else {
         p0.b1_2 holder = this.state;
         // The cast accepts null, so a null value reaches u8.a unchanged.
         String value = (String) holder.getValue();
         b1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F);
         // Opens a group with this key; composer.q(false) closes it, and the remembered lookup
         // between them must stay inside that pair.
         composer.a0(5004770);
         Object remembered = composer.M();
         // The setter is built only when the slot returns the empty sentinel, so it is created on
         // the first run and reused afterwards; it is not keyed on the holder and keeps the one it
         // was built with.
         if (remembered == p0.l_2.a) {
            remembered = new StateSetter(holder, 0);
            composer.k0(remembered);
         }
         q6.c_2 onValueChange = (q6.c_2) remembered;
         composer.q(false);
         u8.a(value, onValueChange, fieldModifier, false, false, null, app.ui.screens.ListeningComposables.ListeningIconD, null, null, null, null, false, null, null,
               null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
      }
      return c6.o_2.a;
   }

   // Runs the composable body selected by index.
   @Override
   public final Object b(Object receiver, Object composerArg, Object changedArg) {
      // All branches share the same shape: cast receiver to the scope type the body expects, cast
      // composerArg, and unbox changedArg through Number so any numeric wrapper works.
      int variant = this.index;
      b1.o_2 modifier = b1.o_2.a;
      // Sentinel that composer.M() returns for a slot with nothing stored yet; every remembered
      // callback below is rebuilt only when it sees this value.
      p0.v0_2 empty = p0.l_2.a;
      // Shared return value for every branch, including the ones that emit nothing.
      kotlin.Unit unit = c6.o_2.a;
      p0.b1_2 holder = this.state;
      switch (variant) {
         case 0: {
            u.j1_2 rowScope = (u.j1_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(rowScope, "$this$TopAppBar");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else if ((AppScreen) holder.getValue() == AppScreen.READING) {
               composer.a0(5004770);
               // Unlike most branches, this callback is keyed on the holder: if composer.f reports
               // a different holder, a new a0_2 is built even though the slot is not empty.
               boolean holderChanged = composer.f(holder);
               Object remembered = composer.M();
               if (holderChanged || remembered == empty) {
                  remembered = new a0_2(holder, 29);
                  composer.k0(remembered);
               }
               q6.a_2 onClick = (q6.a_2) remembered;
               composer.q(false);
               // The dashboard content lambda is passed as a shared static field, so every render
               // reuses the same object.
               l0.y_2.k(onClick, null, false, null, null, ComposableLambdaCache.dashboardLambda, composer, 1572864, 62);
            }
            return unit;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else {
               // Index 1 builds a clickable column-like node holding an icon above an "Image"
               // label; indexes 5, 6 and 7 repeat this layout with other icons and labels.
               b1.h_2 alignment = b1.c_2.q;
               composer.a0(5004770);
               Object remembered = composer.M();
               if (remembered == empty) {
                  remembered = new StateSetter2(holder, 11);
                  composer.k0(remembered);
               }
               q6.a_2 onClick = (q6.a_2) remembered;
               composer.q(false);
               // Click handling wraps the plain modifier; the remembered callback is built with
               // the holder and 11, so each index uses its own second argument.
               b1.r_2 clickModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
               u.u_2 measurePolicy = u.t_2.a(u.j_2.c, alignment, composer, 48);
               // Folds the 64-bit value into an int as (int)(v ^ (v >>> 32)); e.g. 0x1_0000_0002
               // gives 1 ^ 2 = 3.
               int compositeKeyHash = Long.hashCode(composer.T);
               p0.n1_2 localMap = composer.l();
               b1.r_2 materialized = b1.a_2.c(clickModifier, composer);
               z1.j_2.c.getClass();
               z1.h_2 factory = z1.i_2.b;
               // composer.d0() opens a node that must be closed by composer.q(true) after the
               // children are emitted; dropping either call unbalances the group structure.
               composer.d0();
               // When composer.S is true a new node is created from the factory; otherwise the
               // existing node is reused through n0().
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }
               // Pushes measure policy, local map and, last, the materialized modifier into the
               // node through the setters held in z1.i_2.
               p0.y_2.D(measurePolicy, composer, z1.i_2.f);
               p0.y_2.D(localMap, composer, z1.i_2.e);
               z1.g_2 setHash = z1.i_2.g;
               // Writes the key hash when a new node is being made or when the stored value
               // differs, so an unchanged hash costs only the comparison.
               if (composer.S || !r6.k_2.b(composer.M(), compositeKeyHash)) {
                  a2.r0_2.w(compositeKeyHash, composer, compositeKeyHash, setHash);
               }
               p0.y_2.D(materialized, composer, z1.i_2.d);
               // Builds the image icon once and caches it.
               o1.e_2 imageIcon = r1.c_2.j;
               // The cache is a static field, so the path is built on the first render that finds
               // it null and then reused by every later render of any instance.
               if (imageIcon == null) {
                  // Builder with name "Filled.Image"; the path commands that follow describe a
                  // rounded frame and, after the c() close, an inner shape.
                  o1.d_2 iconBuilder = new o1.d_2(96, "Filled.Image", false);
                  int fillType = o1.c0_2.a;
                  i1.n0_2 fill = new i1.n0_2(i1.r_2.b);
                  o1.f_2 path = new o1.f_2(0);
                  path.j(21.0F, 19.0F);
                  path.n(5.0F);
                  path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.f(5.0F);
                  path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.o(14.0F);
                  path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.g(14.0F);
                  path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.c();
                  path.j(8.5F, 13.5F);
                  path.i(2.5F, 3.01F);
                  path.h(14.5F, 12.0F);
                  path.i(4.5F, 6.0F);
                  path.f(5.0F);
                  path.i(3.5F, -4.5F);
                  path.c();
                  o1.d_2.a(iconBuilder, path.a, fill);
                  // The built icon is stored back before use, so the next render takes the cached
                  // branch.
                  imageIcon = iconBuilder.b();
                  r1.c_2.j = imageIcon;
               }
               // Tint comes from the value read through composer.j(l0.x1_2.a), taking its a field,
               // so it follows whatever that lookup provides at render time.
               long tint = ((l0.w1_2) composer.j(l0.x1_2.a)).a;
               // Icon size comes from c_2.m with 24, and "Create Image" is passed as its content
               // description.
               n6_2.b(imageIcon, "Create Image", androidx.compose.foundation.layout.c_2.m(modifier, 24), tint, composer,
                     432, 0);
               k2.o0_2 labelStyle = ((hd) composer.j(jd.a)).o;
               // Label size is built by j0.d_2.C(10) and its style comes from the o field of the
               // value read through composer.j(jd.a).
               qc.b("Image", null, 0L, j0.d_2.C(10), null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                     24582, 0, 131054);
               // Closes the node opened by composer.d0() above; everything emitted in between
               // belongs to it.
               composer.q(true);
            }
            return unit;
         }
         // Indexes 2, 3 and 4 are identical except for the StateSetter2 second argument (10, 12,
         // 13) and the content lambda passed to l0.y_2.w.
         case 2: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else {
               composer.a0(5004770);
               Object remembered = composer.M();
               // No key on the holder here, so the first-built StateSetter2 is kept for the life
               // of the slot.
               if (remembered == empty) {
                  remembered = new StateSetter2(holder, 10);
                  composer.k0(remembered);
               }
               q6.a_2 onClick = (q6.a_2) remembered;
               composer.q(false);
               l0.y_2.w(onClick, null, false, null, null, null, ComposableLambdaCache.studyLambda, composer, 805306374, 510);
            }
            return unit;
         }
         case 3: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else {
               composer.a0(5004770);
               Object remembered = composer.M();
               if (remembered == empty) {
                  remembered = new StateSetter2(holder, 12);
                  composer.k0(remembered);
               }
               q6.a_2 onClick = (q6.a_2) remembered;
               composer.q(false);
               l0.y_2.w(onClick, null, false, null, null, null, ComposableLambdaCache.memorizeLambda, composer, 805306374, 510);
            }
            return unit;
         }
         case 4: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else {
               composer.a0(5004770);
               Object remembered = composer.M();
               if (remembered == empty) {
                  remembered = new StateSetter2(holder, 13);
                  composer.k0(remembered);
               }
               q6.a_2 onClick = (q6.a_2) remembered;
               composer.q(false);
               l0.y_2.w(onClick, null, false, null, null, null, ComposableLambdaCache.crossReferencesLambda, composer, 805306374, 510);
            }
            return unit;
         }
         case 5: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else {
               // Same layout as index 1, but the click modifier is wrapped once more by
               // layout.a_2.l with 8; index 6 has the same wrapper, while indexes 1 and 7 do not.
               b1.h_2 alignment = b1.c_2.q;
               composer.a0(5004770);
               Object remembered = composer.M();
               if (remembered == empty) {
                  remembered = new StateSetter2(holder, 14);
                  composer.k0(remembered);
               }
               q6.a_2 onClick = (q6.a_2) remembered;
               composer.q(false);
               b1.r_2 clickModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier,
                     false, null, onClick, 7), 8, 0.0F, 2);
               u.u_2 measurePolicy = u.t_2.a(u.j_2.c, alignment, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.T);
               p0.n1_2 localMap = composer.l();
               b1.r_2 materialized = b1.a_2.c(clickModifier, composer);
               z1.j_2.c.getClass();
               z1.h_2 factory = z1.i_2.b;
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }
               p0.y_2.D(measurePolicy, composer, z1.i_2.f);
               p0.y_2.D(localMap, composer, z1.i_2.e);
               z1.g_2 setHash = z1.i_2.g;
               if (composer.S || !r6.k_2.b(composer.M(), compositeKeyHash)) {
                  a2.r0_2.w(compositeKeyHash, composer, compositeKeyHash, setHash);
               }
               p0.y_2.D(materialized, composer, z1.i_2.d);
               // Builds the note icon once and caches it.
               o1.e_2 noteIcon = t6.a_2.l;
               // Second lazily cached icon, stored in t6.a_2.l; like the image icon it is built
               // once and shared by all renders.
               if (noteIcon == null) {
                  // Named "Filled.NoteAdd"; the path is an outlined page, then a small cross
                  // shape, then a corner piece, each closed before the next starts.
                  o1.d_2 iconBuilder = new o1.d_2(96, "Filled.NoteAdd", false);
                  int fillType = o1.c0_2.a;
                  i1.n0_2 fill = new i1.n0_2(i1.r_2.b);
                  o1.f_2 path = new o1.f_2(0);
                  path.j(14.0F, 2.0F);
                  path.h(6.0F, 2.0F);
                  path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  path.h(4.0F, 20.0F);
                  path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                  path.h(18.0F, 22.0F);
                  path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.h(20.0F, 8.0F);
                  path.i(-6.0F, -6.0F);
                  path.c();
                  a2.r0_2.B(path, 16.0F, 16.0F, -3.0F, 3.0F);
                  path.g(-2.0F);
                  path.o(-3.0F);
                  path.h(8.0F, 16.0F);
                  path.o(-2.0F);
                  path.g(3.0F);
                  path.o(-3.0F);
                  path.g(2.0F);
                  path.o(3.0F);
                  path.g(3.0F);
                  path.o(2.0F);
                  path.c();
                  path.j(13.0F, 9.0F);
                  path.h(13.0F, 3.5F);
                  a2.r0_2.z(path, 18.5F, 9.0F, 13.0F, 9.0F);
                  o1.d_2.a(iconBuilder, path.a, fill);
                  noteIcon = iconBuilder.b();
                  // Stored before drawing so later renders skip the path building.
                  t6.a_2.l = noteIcon;
               }
               long tint = ((l0.w1_2) composer.j(l0.x1_2.a)).a;
               // "Add Note" is the content description; size and tint follow the same rule as the
               // image icon.
               n6_2.b(noteIcon, "Add Note", androidx.compose.foundation.layout.c_2.m(modifier, 24), tint, composer, 432,
                     0);
               k2.o0_2 labelStyle = ((hd) composer.j(jd.a)).o;
               qc.b("Note", null, 0L, j0.d_2.C(10), null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                     24582, 0, 131054);
               composer.q(true);
            }
            return unit;
         }
         case 6: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else {
               // Index 6 matches index 5 except that its icon comes from t6.a_2.t() and its
               // callback argument is 15.
               b1.h_2 alignment = b1.c_2.q;
               composer.a0(5004770);
               Object remembered = composer.M();
               if (remembered == empty) {
                  remembered = new StateSetter2(holder, 15);
                  composer.k0(remembered);
               }
               q6.a_2 onClick = (q6.a_2) remembered;
               composer.q(false);
               b1.r_2 clickModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier,
                     false, null, onClick, 7), 8, 0.0F, 2);
               u.u_2 measurePolicy = u.t_2.a(u.j_2.c, alignment, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.T);
               p0.n1_2 localMap = composer.l();
               b1.r_2 materialized = b1.a_2.c(clickModifier, composer);
               z1.j_2.c.getClass();
               z1.h_2 factory = z1.i_2.b;
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }
               p0.y_2.D(measurePolicy, composer, z1.i_2.f);
               p0.y_2.D(localMap, composer, z1.i_2.e);
               z1.g_2 setHash = z1.i_2.g;
               if (composer.S || !r6.k_2.b(composer.M(), compositeKeyHash)) {
                  a2.r0_2.w(compositeKeyHash, composer, compositeKeyHash, setHash);
               }
               p0.y_2.D(materialized, composer, z1.i_2.d);
               // The icon is fetched through a helper call rather than cached inline in this file.
               o1.e_2 highlightIcon = t6.a_2.t();
               long tint = ((l0.w1_2) composer.j(l0.x1_2.a)).a;
               n6_2.b(highlightIcon, "Highlight", androidx.compose.foundation.layout.c_2.m(modifier, 24), tint,
                     composer, 432, 0);
               k2.o0_2 labelStyle = ((hd) composer.j(jd.a)).o;
               qc.b("Highlight", null, 0L, j0.d_2.C(10), null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                     composer, 24582, 0, 131054);
               composer.q(true);
            }
            return unit;
         }
         case 7: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else {
               // Index 7 has no extra padding wrapper; its icon comes from a5.f_2.r() and its
               // callback argument is 16.
               b1.h_2 alignment = b1.c_2.q;
               composer.a0(5004770);
               Object remembered = composer.M();
               if (remembered == empty) {
                  remembered = new StateSetter2(holder, 16);
                  composer.k0(remembered);
               }
               q6.a_2 onClick = (q6.a_2) remembered;
               composer.q(false);
               b1.r_2 clickModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
               u.u_2 measurePolicy = u.t_2.a(u.j_2.c, alignment, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.T);
               p0.n1_2 localMap = composer.l();
               b1.r_2 materialized = b1.a_2.c(clickModifier, composer);
               z1.j_2.c.getClass();
               z1.h_2 factory = z1.i_2.b;
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }
               p0.y_2.D(measurePolicy, composer, z1.i_2.f);
               p0.y_2.D(localMap, composer, z1.i_2.e);
               z1.g_2 setHash = z1.i_2.g;
               if (composer.S || !r6.k_2.b(composer.M(), compositeKeyHash)) {
                  a2.r0_2.w(compositeKeyHash, composer, compositeKeyHash, setHash);
               }
               p0.y_2.D(materialized, composer, z1.i_2.d);
               o1.e_2 compareIcon = a5.f_2.r();
               long tint = ((l0.w1_2) composer.j(l0.x1_2.a)).a;
               n6_2.b(compareIcon, "Compare", androidx.compose.foundation.layout.c_2.m(modifier, 24), tint, composer,
                     432, 0);
               k2.o0_2 labelStyle = ((hd) composer.j(jd.a)).o;
               qc.b("Compare", null, 0L, j0.d_2.C(10), null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                     24582, 0, 131054);
               composer.q(true);
            }
            return unit;
         }
         case 8: {
            u.j1_2 rowScope = (u.j1_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else {
               // The holder must contain a Boolean; true shows the hide label and false shows the
               // show label, so the text always names the action a press would take.
               qc.b(((Boolean) holder.getValue()).booleanValue() ? "Hide original-language words"
                     : "Show original-language words", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262142);
            }
            return unit;
         }
         case 9: {
            u.j1_2 rowScope = (u.j1_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(rowScope, "$this$TopAppBar");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else {
               // Index 9 keeps its own expanded flag in the composition, separate from the holder,
               // starting at false.
               composer.a0(1849434622);
               Object rememberedExpanded = composer.M();
               if (rememberedExpanded == empty) {
                  // Created only when the slot is empty, so the flag keeps its value across
                  // renders.
                  rememberedExpanded = p0.y_2.x(Boolean.FALSE);
                  composer.k0(rememberedExpanded);
               }
               p0.b1_2 expanded = (p0.b1_2) rememberedExpanded;
               // The second lookup goes through a2.r0_2.h with the same group key used with a0
               // elsewhere, and its result is compared to the sentinel in the same way.
               Object rememberedOpen = a2.r0_2.h(5004770, composer, false);
               if (rememberedOpen == empty) {
                  // Both the open and dismiss callbacks are built on the expanded flag, with 0 and
                  // 1 as second argument, not on the holder.
                  rememberedOpen = new y5.z_2(expanded, 0);
                  composer.k0(rememberedOpen);
               }
               q6.a_2 onOpen = (q6.a_2) rememberedOpen;
               composer.q(false);
               l0.y_2.k(onOpen, null, false, null, null, app.ui.screens.ReadingTextStyles.displayMedium, composer, 1572870, 62);
               // The flag is read once per render, and that value is the first argument to
               // l0.q_2.a.
               boolean isExpanded = (Boolean) expanded.getValue();
               composer.a0(5004770);
               Object rememberedDismiss = composer.M();
               if (rememberedDismiss == empty) {
                  rememberedDismiss = new y5.z_2(expanded, 1);
                  composer.k0(rememberedDismiss);
               }
               q6.a_2 onDismiss = (q6.a_2) rememberedDismiss;
               composer.q(false);
               // Only the content lambda y5.a0_2 receives both the holder and the expanded flag,
               // so items inside can act on the holder and also change the flag.
               l0.q_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                     x0.h_2.d(352854862, new y5.a0_2(0, holder, expanded), composer), composer, 48);
            }
            return unit;
         }
         case 10: {
            u.j1_2 rowScope = (u.j1_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(rowScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else {
               // Boolean holder: true gives the "Fetching preview" label with an ellipsis
               // character, false gives "Fetch plan preview".
               qc.b(((Boolean) holder.getValue()).booleanValue() ? "Fetching preview\u2026" : "Fetch plan preview",
                     null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return unit;
         }
         case 11: {
            u.j1_2 rowScope = (u.j1_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(rowScope, "$this$TopAppBar");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else {
               composer.a0(5004770);
               Object remembered = composer.M();
               if (remembered == empty) {
                  // Reuses the y5.z_2 class from index 9, here with the holder and 15.
                  remembered = new y5.z_2(holder, 15);
                  composer.k0(remembered);
               }
               q6.a_2 onClick = (q6.a_2) remembered;
               composer.q(false);
               l0.y_2.w(onClick, null, false, null, null, null, app.ui.screens.StudySingletons.singleton03, composer, 805306374, 510);
            }
            return unit;
         }
         case 12: {
            u.j1_2 rowScope = (u.j1_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else {
               // Index 12 decides its label through j0.f_2.o, index 17 through j0.f_2.q and index
               // 20 through j0.f_2.t.
               qc.b(j0.f_2.o(holder) ? "Saving\u2026" : "Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 262142);
            }
            return unit;
         }
         case 13: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else {
               // One entry per ImportFormat in ENTRIES order; an empty list emits nothing.
               for (ImportFormat option : (Iterable<ImportFormat>) ImportFormat.ENTRIES) {
                  // Reference comparison with the held enum value, so exactly the matching entry
                  // is selected, and none if the holder holds null.
                  boolean selected = (ImportFormat) holder.getValue() == option;
                  composer.a0(-1633490746);
                  // The callback is keyed on the option's ordinal, so a different entry at this
                  // position rebuilds the a1.b_2 built with 24, the option and the holder.
                  boolean optionChanged = composer.d(option.ordinal());
                  Object remembered = composer.M();
                  if (optionChanged || remembered == empty) {
                     remembered = new a1.b_2(24, option, holder);
                     composer.k0(remembered);
                  }
                  q6.a_2 onSelect = (q6.a_2) remembered;
                  composer.q(false);
                  j0.a_2.h(option, selected, onSelect, composer, 0);
                  // A spacer built from c_2.e with 8 follows every option, including the last one.
                  u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
               }
            }
            return unit;
         }
         case 14: {
            // Index 14 fills the content of the card that index 15 builds and lays out an icon
            // followed by text.
            u.v_2 columnScope = (u.v_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(columnScope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else {
               b1.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
               u.i1_2 measurePolicy = u.h1_2.a(u.j_2.g(12), b1.c_2.m, composer, 6);
               // Here the key hash comes from p0.y_2.t(composer) instead of folding composer.T as
               // the other layouts in this file do.
               int compositeKeyHash = p0.y_2.t(composer);
               p0.n1_2 localMap = composer.l();
               b1.r_2 materialized = b1.a_2.c(padded, composer);
               z1.j_2.c.getClass();
               z1.h_2 factory = z1.i_2.b;
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }
               p0.y_2.D(measurePolicy, composer, z1.i_2.f);
               p0.y_2.D(localMap, composer, z1.i_2.e);
               z1.g_2 setHash = z1.i_2.g;
               if (composer.S || !r6.k_2.b(composer.M(), compositeKeyHash)) {
                  a2.r0_2.w(compositeKeyHash, composer, compositeKeyHash, setHash);
               }
               p0.y_2.D(materialized, composer, z1.i_2.d);
               o1.e_2 icon = j0.e_2.b0();
               p0.q2_2 colorScheme = l0.x1_2.a;
               // The icon gets no content description and takes its tint from the w field of the
               // same value read through composer.j.
               n6_2.b(icon, null, null, ((l0.w1_2) composer.j(colorScheme)).w, composer, 48, 4);
               String value = (String) holder.getValue();
               // A null holder value becomes an empty string, so the text call never receives
               // null.
               String text = value == null ? "" : value;
               k2.o0_2 bodyStyle = ((hd) composer.j(jd.a)).l;
               qc.b(text, null, ((l0.w1_2) composer.j(colorScheme)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     bodyStyle, composer, 0, 0, 131066);
               composer.q(true);
            }
            return unit;
         }
         case 15: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else {
               // Wraps a full-width card whose colors come from the y field of the value read
               // through composer.j; its content is a fresh StudyScreenContent with index 14 built
               // on the same holder, so both bodies show the same value.
               l0.y_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null,
                     l0.y_2.x(((l0.w1_2) composer.j(l0.x1_2.a)).y, composer, 0), null, null,
                     x0.h_2.d(1924989669, new StudyScreenContent(holder, 14), composer), composer, 196614, 26);
            }
            return unit;
         }
         case 16: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else {
               // Fixed help text shown above the search field.
               qc.b("Search your notes, tags, bookmarks, and highlights. Saved queries stay on this device.",
                     null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               String value = (String) holder.getValue();
               b1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               composer.a0(5004770);
               Object remembered = composer.M();
               if (remembered == empty) {
                  // Same StateSetter(holder, 0) pattern as index 21, so edits in both fields write
                  // a String back into their holder.
                  remembered = new StateSetter(holder, 0);
                  composer.k0(remembered);
               }
               q6.c_2 onValueChange = (q6.c_2) remembered;
               composer.q(false);
               // The field gets the footer lambda from NotesComposables, and its flag arguments
               // differ from those passed in the index 21 field.
               u8.a(value, onValueChange, fieldModifier, false, false, null, app.ui.screens.NotesComposables.footerLambda, null, null, null, null, false,
                     null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            }
            return unit;
         }
         case 17: {
            u.j1_2 rowScope = (u.j1_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else {
               qc.b(j0.f_2.q(holder) ? "Saving\u2026" : "Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 262142);
            }
            return unit;
         }
         case 18: {
            u.j1_2 rowScope = (u.j1_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else {
               // Boolean holder: true shows "Working" with an ellipsis character, false shows
               // "Confirm changes".
               qc.b(((Boolean) holder.getValue()).booleanValue() ? "Working\u2026" : "Confirm changes", null, 0L,
                     0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return unit;
         }
         case 19:
            // Indexes 19 to 21 delegate to private methods that repeat the same casts and the same
            // mask check.
            return this.reminderTimeButton((u.j1_2) receiver, (p0.q_2) composerArg, ((Number) changedArg).intValue());
         case 20:
            return this.saveButtonLabel((u.j1_2) receiver, (p0.q_2) composerArg, ((Number) changedArg).intValue());
         case 21:
            return this.notesField((androidx.compose.foundation.lazy.a_2) receiver, (p0.q_2) composerArg,
                  ((Number) changedArg).intValue());
         // Reached by any index outside 0 to 21; the holder must contain a SessionState.
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r6.k_2.f(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.U();
            } else {
               // Passes the two literal pieces with the history size between them to a2.r0_2.k; a
               // null history list would throw NullPointerException at size().
               qc.b(a2.r0_2.k("Past sessions (", ((SessionState) holder.getValue()).getHistory().size(), ")"),
                     null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).g, composer, 0, 0,
                     131070);
            }
            return unit;
         }
      }
   }
}
