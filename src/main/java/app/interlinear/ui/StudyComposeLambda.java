/*
 * Builds many separate pieces of a Bible study screen with Jetpack Compose from one function class
 * whose integer kind picks the piece: a navigation drawer, key-reference and cross-reference
 * lists, passage-context cards, bookmark rows, and filter and sort dropdowns. The constructor
 * captures three untyped values, and b casts them to whatever the selected branch needs, so
 * primary, secondary and tertiary mean different things for each kind. Every branch first tests
 * the change mask it receives, and calls composer.U() instead of drawing when that test and
 * composer.B() both hold. Kinds 6 and 9 to 17 go to private methods, kinds 0 to 5, 7 and 8 are
 * written inline, and any other kind draws the default card.
 */
package app.interlinear.ui;

import a2.k2_2;
import a2.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valneren.app.data.models.BibleReference;
import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.Bookmark;
import com.valneren.app.data.models.CrossReference;
import com.valneren.app.data.models.CrossReferenceType;
import com.valneren.app.data.models.NoteSortOrder;
import com.valneren.app.data.models.CalmeVikWithDays;
import com.valneren.app.data.models.TranslationCopyrightStatus;
import com.valneren.app.data.models.VerseReference;
import com.valneren.app.data.research.ContextCrossReference;
import com.valneren.app.data.research.PassageContext;
import com.valneren.app.data.study.InterlinearAppearance;
import com.valneren.app.data.study.InterlinearPreferences;
import com.valneren.app.data.study.InterlinearVerse;

import filters.FilterCategory;

import app.graphics.n0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k2.o0_2;

import app.ui2.c5_2;
import app.ui2.f5_2;
import app.ui2.h8;
import app.ui2.h9;
import app.ui2.hd;
import app.ui2.id;
import app.ui2.jd;
import app.ui2.m2_2;
import app.ui2.n6_2;
import app.ui2.qc;
import app.ui2.u8;
import app.ui2.w1_2;
import app.ui2.x1_2;

import o1.c0_2;

import p0.b1_2;
import p0.n1_2;
import p0.p2_2;
import p0.q2_2;
import p0.v0_2;
import p0.y_2;

import app.plans.ReferenceParser;

import app.coroutines2.h0_2;

import app.ui.screens.ThemeTokens;
import screens.CategoryMenuLambdas;
import app.ui.screens.WordFamilyNavigator;
import screens.DescribedItem;
import app.ui.screens.DropdownOptionsContent;
import screens.FilterMenuLambdas;
import app.ui.screens.IgnoreValueChange;
import screens.LabeledItem;
import app.ui.screens.PassageCardLambda;
import app.ui.screens.PlanStateUpdater;
import app.ui.screens.CopyrightStatusClick;
import app.ui.screens.CardContentLambda;
import app.ui.screens.StateIconContent;
import app.ui.screens.ResetStateAction;
import app.ui.screens.BibleTopic;
import app.ui.screens.CardContentRenderer;
import app.ui.screens.ReaderTextStyles;

import u.c1_2;
import u.h1_2;
import u.i1_2;
import u.j1_2;

import app.ui.DeferredAction;
import widgets.DrawerBodyContent;
import app.ui.screens.TrailingIconContent;
import app.ui.ComposableContent;
import widgets.OptionLabelContent;
import app.ui.screens.SelectionMarkContent;
import app.ui.StateSetter2;
import app.ui.StateUpdateAction;

/**
 * An instance always renders the same branch, because kind is final and is read only inside b. The
 * three captured values are likewise fixed for the instance's whole life.
 */
public final class StudyComposeLambda implements q6.f_2 {
    /**
     * Branch selector read by b. Kinds 0 to 17 have dedicated branches, and every other value,
     * including negatives, reaches the default card.
     */
    public final int kind;
    /**
     * Untyped captures whose meaning depends on kind. For kind 4, for example, primary is the
     * delete action, secondary the Bookmark and tertiary the SimpleDateFormat. A value of the
     * wrong type shows up only as a ClassCastException when that branch runs.
     */
    public final Object primary, secondary, tertiary;

    /**
     * Arguments arrive in field order with kind last, so a caller writes new
     * StudyComposeLambda(first, second, third, kind).
     */
    public StudyComposeLambda(Object p1, Object p2, Object p3, int kind) {
        this.kind = kind;
        primary = p1;
        secondary = p2;
        tertiary = p3;
    }

    /**
     * Kind 6: draws a column holding a topic card and the topic's key references. Each reference
     * is parsed against the loaded books, and the outcome becomes an enabled or disabled row.
     * primary is the BibleTopic, secondary the list of books and tertiary the optional navigation
     * callback, which may be null.
     */
    private final Object showKeyReferences(Object receiver, Object composerArg, Object changedArg) {
        c1_2 paddingValues = (c1_2) receiver;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r6.k_2.f(paddingValues, "paddingValues");
        // When the caller's mask has neither bit of 6 set, 4 or 2 is added depending on
        // composer.f(paddingValues), and drawing is skipped only when the masked value is 18.
        // Example: changed 16 with f false gives 18 & 0x13 = 18, so a true composer.B() skips the
        // body. With f true it gives 20 & 0x13 = 16, and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            b1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(j0.d_2.Q(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    paddingValues), j0.d_2.O(composer), true), 16);
            u.g_2 spacing = u.j_2.g(20);
            BibleTopic topic = (BibleTopic) primary;
            List books = (List) this.secondary;
            q6.c_2 onNavigate = (q6.c_2) tertiary;
            b1.h_2 start = b1.c_2.p;
            // The outer column is built from a spacing value of 20 and the start alignment
            // b1.c_2.p. The inner column below reuses the same alignment with a spacing value of
            // 12.
            u.u_2 columnPolicy = u.t_2.a(spacing, start, composer, 6);
            int keyHash = y_2.t(composer);
            n1_2 localMap = composer.l();
            b1.r_2 materialized = b1.a_2.c(modifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 nodeFactory = z1.i_2.b;
            // The steps from here down to the modifier setter form the node sequence repeated for
            // every node in this document. It runs composer.d0(), then k(nodeFactory) when
            // composer.S is true or n0() otherwise, then the measure-policy, local-map, key-hash
            // and modifier setters through y_2.D. The key-hash setter is skipped when composer.S
            // is false and the comparison against composer.M() matches.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z1.g_2 setMeasurePolicy = z1.i_2.f;
            y_2.D(columnPolicy, composer, setMeasurePolicy);
            z1.g_2 setLocalMap = z1.i_2.e;
            y_2.D(localMap, composer, setLocalMap);
            z1.g_2 setKeyHash = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), keyHash)) {
                r0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            z1.g_2 setModifier = z1.i_2.d;
            y_2.D(materialized, composer, setModifier);
            b1.o_2 baseModifier = b1.o_2.a;
            // The topic card is emitted before the inner column opens, so it stays above the "Key
            // References" heading and its rows. Its content is CardContentRenderer(topic, 0).
            l0.y_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), null, l0.y_2.x(((w1_2) composer.j(x1_2.a)).c, composer, 0),
                    null, null, x0.h_2.d(1332613600, new CardContentRenderer(topic, 0), composer), composer, 196614, 26);
            b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // The inner column holds the heading and one row per reference, with a spacing value
            // of 12 instead of the outer 20.
            u.u_2 innerPolicy = u.t_2.a(u.j_2.g(12), start, composer, 6);
            int innerKeyHash = y_2.t(composer);
            n1_2 innerLocalMap = composer.l();
            b1.r_2 innerMaterialized = b1.a_2.c(fillWidth, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            y_2.D(innerPolicy, composer, setMeasurePolicy);
            y_2.D(innerLocalMap, composer, setLocalMap);
            if (composer.S || !r6.k_2.b(composer.M(), innerKeyHash)) {
                r0_2.w(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            y_2.D(innerMaterialized, composer, setModifier);
            o0_2 titleStyle = ((hd) composer.j(jd.a)).g;
            qc.b("Key References", null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131006);
            // This group wraps the whole reference loop. It is closed by the false passed to
            // r0_2.A after the loop, together with the two trues that match the inner and outer
            // columns still open.
            composer.a0(120293961);
            // topic.references is cast to List<String>. An empty list leaves only the "Key
            // References" heading under the card.
            for (String text : (List<String>) topic.references) {
                composer.a0(-1633490746);
                // inputsChanged combines composer.f for the text and for the books list. The parse
                // reruns only when inputsChanged is true or the slot read from composer.M() is the
                // empty marker p0.l_2.a; otherwise the earlier object is reused.
                boolean inputsChanged = composer.f(text) | composer.f(books);
                Object cachedResult = composer.M();
                v0_2 empty = p0.l_2.a;
                if (inputsChanged || cachedResult == empty) {
                    r6.k_2.f(text, "text");
                    r6.k_2.f(books, "books");
                    Object parsed;
                    // Any Throwable raised while parsing, including the empty-books case and a
                    // failed cast to BibleReference, is caught and passed to a5.f_2.h. A bad
                    // reference therefore becomes a failure value shown on its own row, rather
                    // than an exception leaving this method.
                    try {
                        // With no books there is nothing to resolve against. The message thrown
                        // here becomes the row's explanation text through the catch below.
                        if (books.isEmpty()) {
                            throw new IllegalArgumentException("Load a Bible translation to open this passage.");
                        }
                        parsed = (BibleReference) d6.n_2.c0(new ReferenceParser(books).parse(text));
                    } catch (Throwable error) {
                        parsed = a5.f_2.h(error);
                    }
                    // The parse outcome, success or failure, is boxed in c6.k_2 before being
                    // handed to composer.k0, and is read back through its d field.
                    cachedResult = new c6.k_2(parsed);
                    composer.k0(cachedResult);
                }
                Object result = ((c6.k_2) cachedResult).d;
                composer.q(false);
                // A row is enabled only when the outcome is not a kotlin.Result.Failure and a
                // navigation callback exists. Either missing piece disables the row.
                boolean enabled = !(result instanceof kotlin.Result.Failure) && onNavigate != null;
                Throwable failure = c6.k_2.a(result);
                String message;
                // The failure's own message comes first, then the missing-callback text, else
                // null. With empty books the message is "Load a Bible translation to open this
                // passage." even when onNavigate is also null. A successful parse with a callback
                // gives null. A failure whose message is null gives null too when a callback
                // exists, yet that row stays disabled.
                if (failure == null || (message = failure.getMessage()) == null) {
                    if (onNavigate == null) {
                        message = "Reader navigation is not connected.";
                    } else {
                        message = null;
                    }
                }
                composer.a0(-1633490746);
                // The click object depends on the parse outcome, checked with composer.h, and on
                // the callback. A new outcome or a new callback yields a fresh a1.b_2 carrying
                // both.
                boolean clickChanged = composer.h(result) | composer.f(onNavigate);
                Object cachedClick = composer.M();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new a1.b_2(result, onNavigate);
                    composer.k0(cachedClick);
                }
                q6.a_2 onClick = (q6.a_2) cachedClick;
                composer.q(false);
                // Each row receives the raw reference text, its enabled flag, the message and the
                // click handler, in that order.
                j0.e_2.w(text, enabled, message, onClick, composer, 0);
            }
            // Closes the loop group with false, then the inner and outer columns with the two
            // trues.
            r0_2.A(composer, false, true, true);
        }
        return c6.o_2.a;
    }

    /**
     * Kind 9: a lazy-list item that shows one CalmeVikCard for the plan in primary and wires three
     * actions to it. secondary and tertiary are two separate state holders, each given to its own
     * PlanStateUpdater, one tagged 0 and the other 1.
     */
    private final Object renderCalmeVikItem(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b1_2 primaryState = (b1_2) this.secondary;
        CalmeVikWithDays plan = (CalmeVikWithDays) primary;
        r6.k_2.f(itemScope, "$this$item");
        // (changed & 0x11) == 16 means bit 16 is set and bit 1 is clear; only then, with
        // composer.B() true, is the item left undrawn. Example: changed 16 skips, while 17 or 0
        // draws. The other methods and branches using 0x11 apply the same test.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            composer.a0(-1633490746);
            // The first updater is rebuilt when the primary state holder changes, checked with
            // composer.f, or when the plan changes, checked with composer.h.
            boolean inputsChanged = composer.f(primaryState) | composer.h(plan);
            Object cachedFirst = composer.M();
            v0_2 empty = p0.l_2.a;
            if (inputsChanged || cachedFirst == empty) {
                cachedFirst = new PlanStateUpdater(plan, primaryState, 0);
                composer.k0(cachedFirst);
            }
            q6.a_2 firstAction = (q6.a_2) cachedFirst;
            // The middle callback, id(7), tracks no inputs. It is built only when r0_2.h returns
            // the empty marker, and is reused after that.
            Object cachedNoOp = r0_2.h(1849434622, composer, false);
            if (cachedNoOp == empty) {
                cachedNoOp = new id(7);
                composer.k0(cachedNoOp);
            }
            q6.a_2 noOpAction = (q6.a_2) cachedNoOp;
            composer.q(false);
            composer.a0(-1633490746);
            // Only the plan is tracked for the second updater. A new tertiary state holder paired
            // with the same plan therefore keeps the updater built earlier.
            boolean planChanged = composer.h(plan);
            b1_2 secondaryState = (b1_2) tertiary;
            Object cachedSecond = composer.M();
            if (planChanged || cachedSecond == empty) {
                cachedSecond = new PlanStateUpdater(plan, secondaryState, 1);
                composer.k0(cachedSecond);
            }
            q6.a_2 secondAction = (q6.a_2) cachedSecond;
            composer.q(false);
            // The card receives the plan, the constant true, the first updater, the no-op callback
            // and the second updater, in that order, with 0xc30 as the forwarded mask.
            app.bible.screens.FilterStateHelper.CalmeVikCard(plan, true, firstAction, noOpAction, secondAction, composer, 0xc30);
        }
        return c6.o_2.a;
    }

    /**
     * Kind 10: the body of a passage-context card. It draws a title, an open button, historical
     * and theological sections, a themes line, and one button plus explanation per cross
     * reference. primary is the PassageContext, secondary the open action and tertiary the
     * callback for a chosen cross reference.
     */
    private final Object renderPassageContext(Object receiver, Object composerArg, Object changedArg) {
        u.v_2 columnScope = (u.v_2) receiver;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r6.k_2.f(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            // The column is built from an inset value of 16 and a spacing value of 8. Its single
            // node is closed by the final composer.q(true).
            b1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(b1.o_2.a, 16);
            u.g_2 spacing = u.j_2.g(8);
            PassageContext context = (PassageContext) primary;
            q6.a_2 onOpen = (q6.a_2) this.secondary;
            q6.c_2 onReference = (q6.c_2) tertiary;
            u.u_2 columnPolicy = u.t_2.a(spacing, b1.c_2.p, composer, 6);
            int keyHash = y_2.t(composer);
            n1_2 localMap = composer.l();
            b1.r_2 materialized = b1.a_2.c(modifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 nodeFactory = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            y_2.D(columnPolicy, composer, z1.i_2.f);
            y_2.D(localMap, composer, z1.i_2.e);
            z1.g_2 setKeyHash = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), keyHash)) {
                r0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            y_2.D(materialized, composer, z1.i_2.d);
            String title = context.getTitle();
            q2_2 typography = jd.a;
            qc.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(typography)).g, composer, 0, 0, 131070);
            // The open button runs secondary directly and renders PassageCardLambda(context, 0) as
            // its content.
            l0.y_2.w(onOpen, null, false, null, null, null, x0.h_2.d(-2054859557, new PassageCardLambda(context, 0), composer), composer, 805306368, 510);
            // Each section is a heading in typography style i followed by its body text, which is
            // passed with no explicit style.
            qc.b("Historical setting", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(typography)).i, composer, 6,
                    0, 131070);
            qc.b(context.getHistoricalContext(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            qc.b("Theological interpretation (editorial)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((hd) composer.j(typography)).i, composer, 6, 0, 131070);
            qc.b(context.getTheologicalSignificance(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
            // The themes line is "Themes: " followed by context.getKeyThemes() passed through
            // d6.n_2.W with the separator ", ". r0_2.l puts the two parts together.
            qc.b(r0_2.l("Themes: ", d6.n_2.W(context.getKeyThemes(), ", ", null, null, null, 62)), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // This group wraps the cross-reference loop and is closed by the composer.q(false)
            // after it. The composer.q(true) that follows closes the column.
            composer.a0(-1512819428);
            for (ContextCrossReference reference : context.getCrossReferenceExplanations()) {
                composer.a0(-1633490746);
                // Each button's click object is rebuilt when the callback or that cross reference
                // changes. It is an a1.b_2 tagged 26 that carries both.
                boolean inputsChanged = composer.f(onReference) | composer.f(reference);
                Object cachedClick = composer.M();
                if (inputsChanged || cachedClick == p0.l_2.a) {
                    cachedClick = new a1.b_2(26, onReference, reference);
                    composer.k0(cachedClick);
                }
                q6.a_2 onClick = (q6.a_2) cachedClick;
                composer.q(false);
                // The button content is ComposableContent(11, reference), and the explanation text
                // follows the button. Each cross reference therefore adds two children to the
                // column, and an empty list adds none.
                l0.y_2.w(onClick, null, false, null, null, null, x0.h_2.d(414790360, new ComposableContent(11, reference), composer), composer,
                        805306368, 510);
                qc.b(reference.getExplanation(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            }
            composer.q(false);
            composer.q(true);
        }
        return c6.o_2.a;
    }

    /**
     * Kind 11: the header item of a word-overlap search. It draws a title, a line naming the
     * loaded translation, a progress indicator while loading, and an empty-results message.
     * primary holds the translation, secondary the loading flag and tertiary the result list, each
     * read through getValue().
     */
    private final Object renderWordOverlapResults(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p2_2 loading = (b1_2) this.secondary;
        r6.k_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            q2_2 typography = jd.a;
            qc.b("Related passages \u2014 word overlap", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((hd) composer.j(typography)).h, composer, 6, 0, 131070);
            // A missing translation, or one without an abbreviation, gives "No translation
            // loaded". The caption then starts "No translation loaded. Ranked by shared non-common
            // words;".
            BibleTranslation value = (BibleTranslation) ((p2_2) primary).getValue();
            String abbreviation;
            if (value == null || (abbreviation = value.getAbbreviation()) == null) {
                abbreviation = "No translation loaded";
            }
            qc.b(abbreviation.concat(". Ranked by shared non-common words; this is not a semantic or theological relevance score."),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(typography)).l, composer, 0, 0, 131070);
            composer.a0(-568897761);
            // The loading flag is unboxed from getValue(), so a null value would throw
            // NullPointerException here.
            if ((Boolean) loading.getValue()) {
                h9.d(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.q(false);
            // The empty message appears only when loading has finished and the result list is
            // empty. While loading, the progress indicator shows instead, and when there are
            // results neither appears.
            if (!(Boolean) loading.getValue() && ((List) ((b1_2) tertiary).getValue()).isEmpty()) {
                qc.b("No word-overlap results. Try specific words in the loaded translation.", null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
        }
        return c6.o_2.a;
    }

    /**
     * Kind 12: a lazy-list item that hands a PassageContext to j0.a_2.d together with an open
     * action and a reference handler. Both are built from secondary, a q6.f_2 handler, and
     * tertiary, a state holder.
     */
    private final Object renderPassageSection(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        PassageContext context = (PassageContext) primary;
        b1_2 state = (b1_2) tertiary;
        q6.f_2 handler = (q6.f_2) this.secondary;
        r6.k_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            composer.a0(-1746271574);
            // The open action captures context, handler and state, so all three are tracked.
            // context is compared with composer.h and the other two with composer.f.
            boolean inputsChanged = composer.f(handler) | composer.f(state) | composer.h(context);
            Object cachedAction = composer.M();
            v0_2 empty = p0.l_2.a;
            if (inputsChanged || cachedAction == empty) {
                cachedAction = new DeferredAction(context, handler, state, 12);
                composer.k0(cachedAction);
            }
            q6.a_2 onOpen = (q6.a_2) cachedAction;
            composer.q(false);
            composer.a0(-1633490746);
            // The reference handler captures only handler and state, so context is not among its
            // tracked inputs. It is cast to r6.i_2 and then to q6.c_2 for the call.
            boolean handlerChanged = composer.f(handler) | composer.f(state);
            Object cachedHandler = composer.M();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new WordFamilyNavigator(handler, state);
                composer.k0(cachedHandler);
            }
            r6.i_2 referenceHandler = (r6.i_2) cachedHandler;
            composer.q(false);
            j0.a_2.d(context, onOpen, (q6.c_2) referenceHandler, composer, 0);
        }
        return c6.o_2.a;
    }

    /**
     * Kind 13: the items of a dropdown menu over FilterCategory. An all-categories item comes
     * first, then one item for each category present in tertiary's map. primary is the
     * selected-category state and secondary the expanded flag.
     */
    private final Object renderTranslationMenu(Object receiver, Object composerArg, Object changedArg) {
        u.v_2 columnScope = (u.v_2) receiver;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b1_2 expandedState = (b1_2) this.secondary;
        b1_2 selectionState = (b1_2) primary;
        r6.k_2.f(columnScope, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            x0.c_2 allText = CategoryMenuLambdas.allCategoriesText;
            composer.a0(-1633490746);
            Object cachedAll = composer.M();
            v0_2 empty = p0.l_2.a;
            // The all item's action tracks no inputs and is built once, when the read slot still
            // holds the empty marker.
            if (cachedAll == empty) {
                cachedAll = new StateUpdateAction(8, selectionState, expandedState);
                composer.k0(cachedAll);
            }
            q6.a_2 onAll = (q6.a_2) cachedAll;
            composer.q(false);
            // The all item's leading content is StateIconContent(selectionState, 6), which reads
            // the same selection state.
            l0.q_2.b(allText, onAll, null, x0.h_2.d(1781828962, new StateIconContent(selectionState, 6), composer), false, null, null, composer, 3126, 500);
            FilterCategory[] categories = FilterCategory.values();
            Map available = (Map) tertiary;
            // Items follow the declaration order of FilterCategory.values(), not the map's order.
            // Only the map's keys are read, never its values. Example: with three categories and a
            // map holding only the second, one item appears below the all item.
            for (FilterCategory category : categories) {
                // This group is opened for every category and closed at the end of the iteration,
                // whether or not the category is listed.
                composer.a0(1570519064);
                if (available.containsKey(category)) {
                    x0.c_2 label = x0.h_2.d(-1704323756, new OptionLabelContent(17, category), composer);
                    composer.a0(-1746271574);
                    // The click is keyed on the category's ordinal alone. selectionState and
                    // expandedState are captured but not tracked.
                    boolean categoryChanged = composer.d(category.ordinal());
                    Object cachedClick = composer.M();
                    if (categoryChanged || cachedClick == empty) {
                        cachedClick = new DeferredAction(category, selectionState, expandedState, 13);
                        composer.k0(cachedClick);
                    }
                    q6.a_2 onClick = (q6.a_2) cachedClick;
                    composer.q(false);
                    // Each listed category's trailing mark is SelectionMarkContent(18, category,
                    // selectionState).
                    l0.q_2.b(label, onClick, null, x0.h_2.d(-574050063, new SelectionMarkContent(18, category, selectionState), composer), false, null, null, composer,
                            3078, 500);
                }
                composer.q(false);
            }
        }
        return c6.o_2.a;
    }

    /**
     * Kind 14: a card body of three stacked texts, with primary as heading, secondary as body and
     * tertiary as footer. They sit inside one column built with an inset value of 12.
     */
    private final Object renderVerseDetails(Object receiver, Object composerArg, Object changedArg) {
        u.v_2 columnScope = (u.v_2) receiver;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r6.k_2.f(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            float padding = 12;
            b1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(b1.o_2.a, padding);
            String heading = (String) primary;
            String body = (String) this.secondary;
            String footer = (String) tertiary;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
            int keyHash = y_2.t(composer);
            n1_2 localMap = composer.l();
            b1.r_2 materialized = b1.a_2.c(modifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 nodeFactory = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            y_2.D(columnPolicy, composer, z1.i_2.f);
            y_2.D(localMap, composer, z1.i_2.e);
            z1.g_2 setKeyHash = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), keyHash)) {
                r0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            y_2.D(materialized, composer, z1.i_2.d);
            q2_2 typography = jd.a;
            o0_2 headingStyle = ((hd) composer.j(typography)).i;
            // The heading takes weight o2.l_2.i with mask 1572864. Body and footer share
            // typography style l but take different colors from the scheme: a for the body and s
            // for the footer.
            qc.b(heading, null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
            o0_2 bodyStyle = ((hd) composer.j(typography)).l;
            q2_2 colorScheme = x1_2.a;
            qc.b(body, null, ((w1_2) composer.j(colorScheme)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            o0_2 footerStyle = ((hd) composer.j(typography)).l;
            qc.b(footer, null, ((w1_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131066);
            // This single composer.q(true) balances the one node opened for the column.
            composer.q(true);
        }
        return c6.o_2.a;
    }

    /**
     * Kind 15: the text inside a filter TextButton, built from a label and the current choice.
     */
    private final Object renderFilterLabel(Object receiver, Object composerArg, Object changedArg) {
        j1_2 rowScope = (j1_2) receiver;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r6.k_2.f(rowScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            String label = (String) primary;
            // secondary is a map from filter keys to chosen values, and tertiary is the key to
            // look up. A missing key and a key mapped to null both show "All".
            String selected = (String) ((Map) secondary).get((String) tertiary);
            // r0_2.m receives primary, ": " and the choice. For example, a label "Book" with no
            // entry passes "Book", ": " and "All".
            qc.b(r0_2.m(label, ": ", selected == null ? "All" : selected), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
        return c6.o_2.a;
    }

    /**
     * Kind 16: the items of a filter dropdown. An all-options item comes first, then one item per
     * entry of secondary's map, shown by its value and selected by its key. primary is the
     * selection callback and tertiary the expanded flag.
     */
    private final Object renderFilterMenu(Object receiver, Object composerArg, Object changedArg) {
        u.v_2 columnScope = (u.v_2) receiver;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b1_2 expandedState = (b1_2) tertiary;
        q6.c_2 onSelect = (q6.c_2) primary;
        r6.k_2.f(columnScope, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            x0.c_2 allText = FilterMenuLambdas.allOptionText;
            composer.a0(-1633490746);
            boolean selectChanged = composer.f(onSelect);
            Object cachedAll = composer.M();
            v0_2 empty = p0.l_2.a;
            if (selectChanged || cachedAll == empty) {
                cachedAll = new CopyrightStatusClick(onSelect, expandedState, 3);
                composer.k0(cachedAll);
            }
            q6.a_2 onAll = (q6.a_2) cachedAll;
            composer.q(false);
            l0.q_2.b(allText, onAll, null, null, false, null, null, composer, 6, 508);
            // Entries appear in the map's own iteration order, and an empty map leaves only the
            // all item. Keys and values must be Strings, or the casts below throw
            // ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.secondary).entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                x0.c_2 label = x0.h_2.d(1588796718, new m2_2(value, 11), composer);
                composer.a0(-1746271574);
                // Each item's action is rebuilt when the callback or that item's key changes. The
                // displayed value is not tracked, and the action is given the key, not the value.
                boolean inputsChanged = composer.f(onSelect) | composer.f(key);
                Object cachedClick = composer.M();
                if (inputsChanged || cachedClick == empty) {
                    cachedClick = new DeferredAction(onSelect, key, expandedState, 14);
                    composer.k0(cachedClick);
                }
                q6.a_2 onClick = (q6.a_2) cachedClick;
                composer.q(false);
                l0.q_2.b(label, onClick, null, null, false, null, null, composer, 6, 508);
            }
        }
        return c6.o_2.a;
    }

    /**
     * Kind 17: a card row with an icon, a title over a description, and trailing text. primary is
     * the trailing text, secondary the title and tertiary a LabeledItem whose description field
     * supplies the second line. The default branch of b draws the same layout from a DescribedItem
     * with a different icon.
     */
    private final Object renderTextCard(Object receiver, Object composerArg, Object changedArg) {
        u.v_2 columnScope = (u.v_2) receiver;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r6.k_2.f(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            b1.o_2 baseModifier = b1.o_2.a;
            b1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 16);
            u.e_2 arrangement = u.j_2.g;
            b1.i_2 centerVertically = b1.c_2.n;
            String trailingText = (String) primary;
            String title = (String) this.secondary;
            LabeledItem item = (LabeledItem) tertiary;
            // Three nodes nest here: the outer row, an inner row with a spacing value of 12, and a
            // column inside it. The two composer.q(true) calls after the description close the
            // column and the inner row, so the trailing text lands in the outer row.
            i1_2 rowPolicy = h1_2.a(arrangement, centerVertically, composer, 54);
            int keyHash = y_2.t(composer);
            n1_2 localMap = composer.l();
            b1.r_2 materialized = b1.a_2.c(modifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 nodeFactory = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z1.g_2 setMeasurePolicy = z1.i_2.f;
            y_2.D(rowPolicy, composer, setMeasurePolicy);
            z1.g_2 setLocalMap = z1.i_2.e;
            y_2.D(localMap, composer, setLocalMap);
            z1.g_2 setKeyHash = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), keyHash)) {
                r0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            z1.g_2 setModifier = z1.i_2.d;
            y_2.D(materialized, composer, setModifier);
            i1_2 innerRowPolicy = h1_2.a(u.j_2.g(12), centerVertically, composer, 54);
            int innerKeyHash = y_2.t(composer);
            n1_2 innerLocalMap = composer.l();
            b1.r_2 innerMaterialized = b1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            y_2.D(innerRowPolicy, composer, setMeasurePolicy);
            y_2.D(innerLocalMap, composer, setLocalMap);
            if (composer.S || !r6.k_2.b(composer.M(), innerKeyHash)) {
                r0_2.w(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            y_2.D(innerMaterialized, composer, setModifier);
            // The icon comes from t6.a_2.v() and takes color a from the scheme.
            o1.e_2 icon = t6.a_2.v();
            q2_2 colorScheme = x1_2.a;
            n6_2.b(icon, null, null, ((w1_2) composer.j(colorScheme)).a, composer, 48, 4);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
            int columnKeyHash = y_2.t(composer);
            n1_2 columnLocalMap = composer.l();
            b1.r_2 columnMaterialized = b1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            y_2.D(columnPolicy, composer, setMeasurePolicy);
            y_2.D(columnLocalMap, composer, setLocalMap);
            if (composer.S || !r6.k_2.b(composer.M(), columnKeyHash)) {
                r0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y_2.D(columnMaterialized, composer, setModifier);
            q2_2 typography = jd.a;
            o0_2 titleStyle = ((hd) composer.j(typography)).j;
            // The title uses weight o2.l_2.g with typography style j. The description uses style l
            // with color s.
            qc.b(title, null, 0L, 0L, null, o2.l_2.g, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String description = item.description;
            o0_2 descriptionStyle = ((hd) composer.j(typography)).l;
            qc.b(description, null, ((w1_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            composer.q(true);
            composer.q(true);
            o0_2 trailingStyle = ((hd) composer.j(typography)).l;
            qc.b(trailingText, null, ((w1_2) composer.j(colorScheme)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, trailingStyle, composer, 0, 0, 131066);
            // Closes the outer row, which was opened first.
            composer.q(true);
        }
        return c6.o_2.a;
    }

    /**
     * Entry point for every instance. It takes the scope receiver, the composer and the change
     * mask as Objects and routes on kind.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // The captured fields and the shared constants are read into locals once, before the
        // switch, and each inline branch casts them for its own use.
        int selector = kind;
        b1.o_2 baseModifier = b1.o_2.a;
        v0_2 empty = p0.l_2.a;
        kotlin.Unit unit = c6.o_2.a;
        Object third = tertiary;
        Object second = this.secondary;
        Object first = primary;
        switch (selector) {
            case 0:
                {
                    // Kind 0: a navigation drawer that is persistent on wide layouts and modal
                    // otherwise. primary is the drawer state, secondary the sheet content and
                    // tertiary the body content.
                    u.s_2 constraintsScope = (u.s_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q6.e_2 sheetContent = (q6.e_2) second;
                    f5_2 drawerState = (f5_2) first;
                    r6.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                    // Uses the same mask arithmetic as showKeyReferences, here applied to
                    // composer.f(constraintsScope).
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.U();
                    } else {
                        float maxWidth = constraintsScope.a();
                        float fontScale = ((w2.c_2) composer.j(k2_2.h)).m();
                        // The Math.abs checks reject infinite and NaN values, because NaN fails
                        // every comparison, so an unbounded width never counts as wide. Width 1200
                        // with scale 1.0 is persistent. Width 1200 with scale 1.3 is not, because
                        // the bound is strict. Width 999 with scale 1.0 is not either.
                        boolean persistent;
                        // Persistent navigation only on wide layouts with a normal font scale.
                        if (Math.abs(maxWidth) <= Float.MAX_VALUE && Math.abs(fontScale) <= Float.MAX_VALUE && maxWidth >= 1000.0F
                                && fontScale > 0.0F && fontScale < 1.3F) {
                            persistent = true;
                        } else {
                            persistent = false;
                        }
                        Boolean persistentKey = persistent;
                        composer.a0(-1633490746);
                        // The effect object is rebuilt when the persistent flag or the drawer
                        // state changes. persistentKey is the same flag boxed for y_2.g, which
                        // also receives the drawer state and the effect.
                        boolean inputsChanged = composer.g(persistent) | composer.f(drawerState);
                        Object cachedEffect = composer.M();
                        if (inputsChanged || cachedEffect == empty) {
                            cachedEffect = new h0.j1_2(persistent, drawerState, null);
                            composer.k0(cachedEffect);
                        }
                        q6.e_2 effect = (q6.e_2) cachedEffect;
                        composer.q(false);
                        y_2.g(persistentKey, drawerState, effect, composer);
                        // The modifier carries the string "persistent-navigation" or
                        // "modal-navigation", so the two modes can be told apart by that label.
                        b1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                persistent ? "persistent-navigation" : "modal-navigation");
                        // Drawer gestures are enabled exactly when the drawer is modal.
                        boolean gesturesEnabled = !persistent;
                        composer.a0(1647589103);
                        long scrimColor;
                        // A persistent drawer takes i1.r_2.g as its scrim color. A modal one
                        // passes 0.32 and the scheme color from o0.t0_2.a to i1.r_2.b. The group
                        // opened just before this choice is closed right after it.
                        if (persistent) {
                            scrimColor = i1.r_2.g;
                        } else {
                            float scrimToken = c5_2.a;
                            scrimColor = i1.r_2.b(0.32F, x1_2.e(o0.t0_2.a, composer));
                        }
                        composer.q(false);
                        // The sheet and the body both receive the persistent flag and the same
                        // sheet content.
                        x0.c_2 drawerContent = x0.h_2.d(617151208, new NavigationSheetContent(persistent, sheetContent, 0), composer);
                        // state is the same object as drawerState, cast again from first.
                        f5_2 state = (f5_2) first;
                        x0.c_2 content = (x0.c_2) third;
                        // h8.c receives the sheet, the labelled modifier, the drawer state, the
                        // gesture flag, the scrim color, and the body built by DrawerBodyContent
                        // with tertiary as its inner content.
                        h8.c(drawerContent, modifier, state, gesturesEnabled, scrimColor, x0.h_2.d(1007756653, new DrawerBodyContent(1, sheetContent, content, persistent), composer), composer, 196614);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a lazy-list item with a reset button for interlinear preferences and
                    // an optional status message. primary is a b7.w_2 scope, secondary the
                    // InterlinearPreferences and tertiary the message state.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p2_2 messageState = (b1_2) third;
                    InterlinearPreferences preferences = (InterlinearPreferences) second;
                    b7.w_2 scope = (b7.w_2) first;
                    r6.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        composer.a0(-1746271574);
                        // The reset action captures the scope, the preferences and the message
                        // state, but tracks only the first two. Its content is
                        // ReaderLambdaSet.resetDefaultsLambda.
                        boolean inputsChanged = composer.h(scope) | composer.h(preferences);
                        Object cachedClick = composer.M();
                        if (inputsChanged || cachedClick == empty) {
                            cachedClick = new DeferredAction(scope, preferences, messageState, 4);
                            composer.k0(cachedClick);
                        }
                        q6.a_2 onClick = (q6.a_2) cachedClick;
                        composer.q(false);
                        l0.y_2.w(onClick, null, false, null, null, null, ReaderLambdaSet.resetDefaultsLambda, composer, 805306368, 510);
                        String value = (String) messageState.getValue();
                        // A null message draws nothing under the button. Any other string is shown
                        // in color w of the scheme.
                        if (value != null) {
                            qc.b(value, null, ((w1_2) composer.j(x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262138);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: lays out the words of an interlinear verse, with the word width
                    // capped by the container width. primary is the InterlinearVerse, secondary
                    // the InterlinearAppearance and tertiary the word-click callback.
                    u.s_2 constraintsScope = (u.s_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r6.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.U();
                    } else {
                        float maxWidth = constraintsScope.a();
                        w2.f_2 available = new w2.f_2(maxWidth);
                        w2.f_2 limit = new w2.f_2(220);
                        // The word width is the smaller of the container width and 220. A width of
                        // 180 gives 180, and a width of 400 gives 220. On equality the available
                        // width is kept, which equals the limit anyway.
                        w2.f_2 wordWidth = available.compareTo(limit) > 0 ? limit : available;
                        b1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        float gap = 8;
                        // Both spacing values are 8, so the horizontal and vertical gaps are the
                        // same.
                        u.g_2 horizontalSpacing = u.j_2.g(gap);
                        u.g_2 verticalSpacing = u.j_2.g(gap);
                        InterlinearVerse verse = (InterlinearVerse) first;
                        InterlinearAppearance appearance = (InterlinearAppearance) second;
                        q6.c_2 onWordClick = (q6.c_2) third;
                        float maxWordWidth = wordWidth.d;
                        // WordsFlowRowContent receives the capped width as a plain float taken
                        // from wordWidth.d.
                        u.c_2.b(modifier, horizontalSpacing, verticalSpacing, null, 0, 0, x0.h_2.d(-954561958, new WordsFlowRowContent(verse, appearance, maxWordWidth, onWordClick), composer),
                                composer, 1573302);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: a settings section with a clickable card and a count line. primary
                    // is a dialog state, secondary the selected-item state shown in the card and
                    // tertiary a state holding a list whose size is counted.
                    u.v_2 columnScope = (u.v_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r6.k_2.f(columnScope, "$this$SettingSection");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        composer.a0(5004770);
                        b1_2 dialogState = (b1_2) first;
                        Object cachedClick = composer.M();
                        // The click action tracks no inputs and is built once from the dialog
                        // state.
                        if (cachedClick == empty) {
                            cachedClick = new StateSetter2(dialogState, 26);
                            composer.k0(cachedClick);
                        }
                        q6.a_2 onClick = (q6.a_2) cachedClick;
                        composer.q(false);
                        b1.o_2 plainModifier = b1.o_2.a;
                        b1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(plainModifier, 1.0F);
                        p2_2 selectedState = (p2_2) second;
                        l0.y_2.d(onClick, modifier, false, null, null, null, null, x0.h_2.d(526509131, new CardContentLambda(selectedState, 1), composer), composer,
                                100663350, 252);
                        // The count line is the list size followed by " voices available", so 3
                        // gives "3 voices available" and an empty list gives "0 voices available".
                        // A null list value would throw here.
                        String count = ((List) ((p2_2) third).getValue()).size() + " voices available";
                        o0_2 countStyle = ((hd) composer.j(jd.a)).o;
                        long countColor = ((w1_2) composer.j(x1_2.a)).s;
                        qc.b(count, androidx.compose.foundation.layout.a_2.m(plainModifier, 0.0F, 8, 0.0F, 0.0F, 13), countColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131064);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: one bookmark row, with an icon, a weighted column holding the
                    // reference, the text and a date line, and a delete button. primary is the
                    // delete action, secondary the Bookmark and tertiary the SimpleDateFormat used
                    // for the date.
                    u.v_2 columnScope = (u.v_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r6.k_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        b1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), 16);
                        b1.i_2 top = b1.c_2.m;
                        q6.a_2 onDelete = (q6.a_2) first;
                        Bookmark bookmark = (Bookmark) second;
                        DateFormat format = (SimpleDateFormat) third;
                        // The outer row opens the first of three nested nodes: this row, the
                        // weighted column, and the metadata row inside it. The closing calls after
                        // the translation text end the metadata row and the column before the
                        // delete button joins the outer row.
                        i1_2 rowPolicy = h1_2.a(u.j_2.a, top, composer, 48);
                        int keyHash = y_2.t(composer);
                        n1_2 localMap = composer.l();
                        b1.r_2 materialized = b1.a_2.c(modifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 nodeFactory = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        z1.g_2 setMeasurePolicy = z1.i_2.f;
                        y_2.D(rowPolicy, composer, setMeasurePolicy);
                        z1.g_2 setLocalMap = z1.i_2.e;
                        y_2.D(localMap, composer, setLocalMap);
                        z1.g_2 setKeyHash = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), keyHash)) {
                            r0_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        z1.g_2 setModifier = z1.i_2.d;
                        y_2.D(materialized, composer, setModifier);
                        n6_2.b(h0_2.p(), null, androidx.compose.foundation.layout.c_2.m(baseModifier, 24), l0.y_2.B(composer).a, composer,
                                432, 0);
                        float gap = 12;
                        u.c_2.d(androidx.compose.foundation.layout.c_2.q(baseModifier, gap), composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column carries a LayoutWeightElement with weight 1.0 and fill true.
                        // It therefore takes the row space left over by the icon, the spacer and
                        // the delete button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                        int columnKeyHash = y_2.t(composer);
                        n1_2 columnLocalMap = composer.l();
                        b1.r_2 columnMaterialized = b1.a_2.c(element, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        y_2.D(columnPolicy, composer, setMeasurePolicy);
                        y_2.D(columnLocalMap, composer, setLocalMap);
                        if (composer.S || !r6.k_2.b(composer.M(), columnKeyHash)) {
                            r0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        y_2.D(columnMaterialized, composer, setModifier);
                        String book = bookmark.getBook();
                        // r0_2.j assembles the reference line from the chapter, the verse, the
                        // book and the separators " " and ":".
                        String reference = r0_2.j(bookmark.getChapter(), bookmark.getVerse(), book, " ", ":");
                        o0_2 referenceStyle = l0.y_2.D(composer).h;
                        o2.l_2 weight = o2.l_2.i;
                        qc.b(reference, null, l0.y_2.B(composer).a, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, referenceStyle, composer, 1572864, 0,
                                131002);
                        u.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 4), composer);
                        qc.b(bookmark.getText(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, l0.y_2.D(composer).k,
                                composer, 0, 24960, 110590);
                        u.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 8), composer);
                        // The metadata row reuses the gap value of 12 that sets the spacer after
                        // the icon.
                        i1_2 metaRowPolicy = h1_2.a(u.j_2.g(gap), b1.c_2.n, composer, 54);
                        int metaKeyHash = y_2.t(composer);
                        n1_2 metaLocalMap = composer.l();
                        b1.r_2 metaMaterialized = b1.a_2.c(baseModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        y_2.D(metaRowPolicy, composer, setMeasurePolicy);
                        y_2.D(metaLocalMap, composer, setLocalMap);
                        if (composer.S || !r6.k_2.b(composer.M(), metaKeyHash)) {
                            r0_2.w(metaKeyHash, composer, metaKeyHash, setKeyHash);
                        }
                        y_2.D(metaMaterialized, composer, setModifier);
                        // The date is formatted with the captured SimpleDateFormat each time this
                        // row composes.
                        String date = format.format(bookmark.getDate());
                        r6.k_2.e(date, "format(...)");
                        o0_2 dateStyle = l0.y_2.D(composer).o;
                        qc.b(date, null, l0.y_2.B(composer).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                                131066);
                        // A bullet separates the date from the translation name, and all three
                        // texts use color A of the scheme.
                        qc.b("\u2022", null, l0.y_2.B(composer).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262138);
                        String translation = bookmark.getTranslation();
                        o0_2 translationStyle = l0.y_2.D(composer).o;
                        qc.b(translation, null, l0.y_2.B(composer).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, translationStyle, composer, 0,
                                0, 131066);
                        composer.q(true);
                        composer.q(true);
                        // The delete button runs primary directly and uses
                        // ThemeTokens.lambda1743035812 as its content. The final composer.q(true)
                        // closes the outer row.
                        l0.y_2.k(onDelete, androidx.compose.foundation.layout.c_2.m(baseModifier, 40), false, null, null, ThemeTokens.lambda1743035812, composer,
                                1572912, 60);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: a cross-reference card. It draws a header with a type icon and name,
                    // the related verses other than the current one, optional notes, and a badge
                    // for user-created references. primary is the CrossReference, secondary the
                    // VerseReference being viewed and tertiary the verse-click callback.
                    u.v_2 columnScope = (u.v_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b1.i_2 centerVertically = b1.c_2.n;
                    r6.k_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        float padding = 16;
                        b1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
                        CrossReference reference = (CrossReference) first;
                        VerseReference currentVerse = (VerseReference) second;
                        q6.c_2 onVerseClick = (q6.c_2) third;
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                        int keyHash = y_2.t(composer);
                        n1_2 localMap = composer.l();
                        b1.r_2 materialized = b1.a_2.c(modifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 nodeFactory = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        z1.g_2 setMeasurePolicy = z1.i_2.f;
                        y_2.D(columnPolicy, composer, setMeasurePolicy);
                        z1.g_2 setLocalMap = z1.i_2.e;
                        y_2.D(localMap, composer, setLocalMap);
                        z1.g_2 setKeyHash = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), keyHash)) {
                            r0_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        z1.g_2 setModifier = z1.i_2.d;
                        y_2.D(materialized, composer, setModifier);
                        float smallGap = 8;
                        i1_2 headerPolicy = h1_2.a(u.j_2.g(smallGap), centerVertically, composer, 54);
                        int headerKeyHash = y_2.t(composer);
                        n1_2 headerLocalMap = composer.l();
                        b1.r_2 headerMaterialized = b1.a_2.c(baseModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        y_2.D(headerPolicy, composer, setMeasurePolicy);
                        y_2.D(headerLocalMap, composer, setLocalMap);
                        if (composer.S || !r6.k_2.b(composer.M(), headerKeyHash)) {
                            r0_2.w(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        y_2.D(headerMaterialized, composer, setModifier);
                        // Switching on a null relation type throws NullPointerException. A value
                        // outside the listed cases reaches the default, which throws b7.q_2.
                        CrossReferenceType relationType = reference.getRelationType();
                        composer.a0(-1514431456);
                        o1.e_2 icon;
                        switch (relationType) {
                            case QUOTATION:
                                {
                                    // QUOTATION and CONTRAST build their vector icons on first use
                                    // and store them in the static fields a.a_2.h and j0.f_2.b.
                                    // Later calls find the field already set and skip the path
                                    // building.
                                    icon = a.a_2.h;
                                    if (icon != null) {
                                        break;
                                    }
                                    o1.d_2 builder = new o1.d_2(96, "Filled.FormatQuote", false);
                                    int fillType = c0_2.a;
                                    long black = i1.r_2.b;
                                    n0_2 fill = new n0_2(black);
                                    o1.f_2 path = new o1.f_2(0);
                                    path.j(6.0F, 17.0F);
                                    path.g(3.0F);
                                    path.i(2.0F, -4.0F);
                                    path.h(11.0F, 7.0F);
                                    path.h(5.0F, 7.0F);
                                    path.o(6.0F);
                                    path.g(3.0F);
                                    path.c();
                                    path.j(14.0F, 17.0F);
                                    path.g(3.0F);
                                    path.i(2.0F, -4.0F);
                                    path.h(19.0F, 7.0F);
                                    path.g(-6.0F);
                                    path.o(6.0F);
                                    path.g(3.0F);
                                    path.c();
                                    o1.d_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    a.a_2.h = icon;
                                    break;
                                }
                            case PARALLEL:
                                icon = a5.f_2.r();
                                break;
                            case PROPHECY:
                                icon = j0.c_2.C();
                                break;
                            case THEME:
                                icon = j0.e_2.a0();
                                break;
                            case CONTRAST:
                                {
                                    icon = j0.f_2.b;
                                    if (icon != null) {
                                        break;
                                    }
                                    o1.d_2 builder = new o1.d_2(96, "Filled.SwapHoriz", false);
                                    int fillType = c0_2.a;
                                    long black = i1.r_2.b;
                                    n0_2 fill = new n0_2(black);
                                    o1.f_2 path = new o1.f_2(0);
                                    path.j(6.99F, 11.0F);
                                    path.h(3.0F, 15.0F);
                                    path.i(3.99F, 4.0F);
                                    path.o(-3.0F);
                                    path.f(14.0F);
                                    path.o(-2.0F);
                                    path.f(6.99F);
                                    path.o(-3.0F);
                                    path.c();
                                    path.j(21.0F, 9.0F);
                                    path.i(-3.99F, -4.0F);
                                    path.o(3.0F);
                                    path.f(10.0F);
                                    path.o(2.0F);
                                    path.g(7.01F);
                                    path.o(3.0F);
                                    path.h(21.0F, 9.0F);
                                    path.c();
                                    o1.d_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    j0.f_2.b = icon;
                                    break;
                                }
                            case DEFINITION:
                                icon = a5.f_2.s();
                                break;
                            case CUSTOM:
                                icon = t6.a_2.u();
                                break;
                            default:
                                throw new b7.q_2();
                        }
                        composer.q(false);
                        // The type icon and its name share the color that j0.d_2.q returns for the
                        // relation type. The icon's size is set from the padding value 16.
                        n6_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, padding),
                                j0.d_2.q(reference.getRelationType(), composer), composer, 432, 0);
                        String displayName = reference.getRelationType().getDisplayName();
                        o0_2 labelStyle = ((hd) composer.j(jd.a)).n;
                        o2.l_2 weight = o2.l_2.i;
                        qc.b(displayName, null, j0.d_2.q(reference.getRelationType(), composer), 0L, null, weight, 0L, null, 0L,
                                0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                        // Closes the header row; the rest of the card is added to the outer
                        // column.
                        composer.q(true);
                        float largeGap = 12;
                        u.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, largeGap), composer);
                        // This group wraps the verse loop and is closed after it. Each iteration
                        // also opens and closes its own group, even when the verse is skipped.
                        composer.a0(-574884406);
                        for (VerseReference relatedVerse : reference.getRelatedVerses()) {
                            composer.a0(-574883335);
                            // The verse being viewed is not listed as its own cross reference.
                            if (!r6.k_2.b(relatedVerse, currentVerse)) {
                                composer.a0(-1633490746);
                                // A verse's click object is rebuilt when the callback or that
                                // verse changes. It is an a1.b_2 tagged 13.
                                boolean inputsChanged = composer.f(onVerseClick) | composer.f(relatedVerse);
                                Object cachedClick = composer.M();
                                if (inputsChanged || cachedClick == empty) {
                                    cachedClick = new a1.b_2(13, onVerseClick, relatedVerse);
                                    composer.k0(cachedClick);
                                }
                                q6.a_2 onClick = (q6.a_2) cachedClick;
                                composer.q(false);
                                // Each listed verse is followed by a spacer of value 8, so the
                                // last verse also leaves a gap before any notes.
                                j0.d_2.m(relatedVerse, onClick, null, composer, 0);
                                u.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, smallGap), composer);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        composer.a0(-574872905);
                        // Notes appear only when they are non-empty, preceded by their own spacer
                        // of value 8. The surrounding group is opened and closed either way.
                        if (reference.getNotes().length() > 0) {
                            u.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, smallGap), composer);
                            String notes = reference.getNotes();
                            o0_2 notesStyle = ((hd) composer.j(jd.a)).l;
                            qc.b(notes, null, ((w1_2) composer.j(x1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, notesStyle,
                                    composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        composer.a0(-574860275);
                        // A user-created reference adds a row with a spacing value of 4, an icon
                        // of size value 12 and the text "Custom reference". The icon and text both
                        // use color a.
                        if (reference.isUserCreated()) {
                            u.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, smallGap), composer);
                            i1_2 customRowPolicy = h1_2.a(u.j_2.g(4), centerVertically, composer, 54);
                            int customKeyHash = y_2.t(composer);
                            n1_2 customLocalMap = composer.l();
                            b1.r_2 customMaterialized = b1.a_2.c(baseModifier, composer);
                            z1.j_2.c.getClass();
                            z1.h_2 customNodeFactory = z1.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(customNodeFactory);
                            } else {
                                composer.n0();
                            }
                            y_2.D(customRowPolicy, composer, z1.i_2.f);
                            y_2.D(customLocalMap, composer, z1.i_2.e);
                            z1.g_2 setCustomKeyHash = z1.i_2.g;
                            if (composer.S || !r6.k_2.b(composer.M(), customKeyHash)) {
                                r0_2.w(customKeyHash, composer, customKeyHash, setCustomKeyHash);
                            }
                            y_2.D(customMaterialized, composer, z1.i_2.d);
                            o1.e_2 customIcon = t6.a_2.v();
                            b1.r_2 iconSize = androidx.compose.foundation.layout.c_2.m(baseModifier, largeGap);
                            q2_2 colorScheme = x1_2.a;
                            n6_2.b(customIcon, null, iconSize, ((w1_2) composer.j(colorScheme)).a, composer, 432, 0);
                            o0_2 customStyle = ((hd) composer.j(jd.a)).o;
                            qc.b("Custom reference", null, ((w1_2) composer.j(colorScheme)).a, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, customStyle, composer, 6, 0, 131066);
                            composer.q(true);
                        }
                        // The false closes the user-created group, and the true closes the outer
                        // column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                return showKeyReferences(receiver, composerArg, changedArg);
            case 7:
                {
                    androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b1_2 expandedState = (b1_2) second;
                    r6.k_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                    // When neither bit of 6 is set, bit 8 chooses between composer.f and
                    // composer.h for the box scope, and the result adds 4 or 2. The body is then
                    // skipped under the same rule of 18 as kind 0.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.U();
                    } else {
                        TranslationCopyrightStatus status = (TranslationCopyrightStatus) first;
                        String statusText;
                        switch (status) {
                            case PUBLIC_DOMAIN:
                                statusText = "Public Domain";
                                break;
                            case COPYRIGHTED:
                                statusText = "Copyrighted";
                                break;
                            case UNKNOWN:
                                statusText = "Unknown";
                                break;
                            default:
                                throw new b7.q_2();
                        }
                        b1.r_2 modifier = boxScope.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F));
                        composer.a0(1849434622);
                        Object cachedChange = composer.M();
                        // The value-change handler, IgnoreValueChange(4), tracks no inputs and is
                        // built once.
                        if (cachedChange == empty) {
                            cachedChange = new IgnoreValueChange(4);
                            composer.k0(cachedChange);
                        }
                        q6.c_2 onValueChange = (q6.c_2) cachedChange;
                        composer.q(false);
                        // The field receives the status text, that handler, the box-scoped
                        // modifier, ReaderTextStyles.readerStyle16, and a trailing icon that reads
                        // the expanded flag.
                        u8.a(statusText, onValueChange, modifier, false, true, null, ReaderTextStyles.readerStyle16, null, null,
                                x0.h_2.d(-950698574, new TrailingIconContent(expandedState, 15), composer), null, false, null, null, null, false, 0,
                                0, null, null, composer, 806903856, 0, 8388008);
                        // The menu reads the expanded flag on each composition. Its dismiss
                        // action, ResetStateAction(expandedState, 9), is built once.
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.a0(5004770);
                        Object cachedDismiss = composer.M();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new ResetStateAction(expandedState, 9);
                            composer.k0(cachedDismiss);
                        }
                        q6.a_2 onDismiss = (q6.a_2) cachedDismiss;
                        composer.q(false);
                        q6.c_2 onSelect = (q6.c_2) third;
                        // The last mask is 6 | ((changed << 3) & 0x70), which moves the receiver
                        // bits up three places. For example, changed 4 gives 6 | 32 = 38, and
                        // changed 18 gives 6 | 16 = 22.
                        boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                x0.h_2.d(-1147345013, new DropdownOptionsContent(4, onSelect, expandedState), composer), composer, 48, 6 | changed << 3 & 0x70);
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: dropdown items for note sorting, one per NoteSortOrder value in
                    // declaration order. primary is the BibleViewModel, secondary the
                    // current-order state and tertiary the expanded flag.
                    u.v_2 columnScope = (u.v_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r6.k_2.f(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        NoteSortOrder[] orders = NoteSortOrder.values();
                        app.viewmodel.BibleViewModel viewModel = (app.viewmodel.BibleViewModel) first;
                        p2_2 currentOrder = (p2_2) second;
                        b1_2 expandedState = (b1_2) third;
                        for (NoteSortOrder order : orders) {
                            // Each label is built from the order and the current-order state.
                            x0.c_2 label = x0.h_2.d(-766216991, new SelectionMarkContent(14, order, currentOrder), composer);
                            composer.a0(-1746271574);
                            // The click object is rebuilt when the view model, checked with
                            // composer.h, or the order's ordinal changes. It captures the view
                            // model, the order and the expanded flag.
                            boolean inputsChanged = composer.h(viewModel) | composer.d(order.ordinal());
                            Object cachedClick = composer.M();
                            if (inputsChanged || cachedClick == empty) {
                                cachedClick = new DeferredAction(viewModel, order, expandedState, 8);
                                composer.k0(cachedClick);
                            }
                            q6.a_2 onClick = (q6.a_2) cachedClick;
                            composer.q(false);
                            l0.q_2.b(label, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 9:
                return renderCalmeVikItem(receiver, composerArg, changedArg);
            case 10:
                return renderPassageContext(receiver, composerArg, changedArg);
            case 11:
                return renderWordOverlapResults(receiver, composerArg, changedArg);
            case 12:
                return renderPassageSection(receiver, composerArg, changedArg);
            case 13:
                return renderTranslationMenu(receiver, composerArg, changedArg);
            case 14:
                return renderVerseDetails(receiver, composerArg, changedArg);
            case 15:
                return renderFilterLabel(receiver, composerArg, changedArg);
            case 16:
                return renderFilterMenu(receiver, composerArg, changedArg);
            case 17:
                return renderTextCard(receiver, composerArg, changedArg);
            default:
                {
                    // Default branch, reached by kind 18 and by any kind not listed above. It
                    // draws the same card row as renderTextCard, but tertiary is a DescribedItem
                    // and the icon comes from a5.f_2.v().
                    u.v_2 columnScope = (u.v_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r6.k_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        b1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), 16);
                        u.e_2 arrangement = u.j_2.g;
                        b1.i_2 centerVertically = b1.c_2.n;
                        String trailingText = (String) first;
                        String title = (String) second;
                        DescribedItem item = (DescribedItem) third;
                        i1_2 rowPolicy = h1_2.a(arrangement, centerVertically, composer, 54);
                        int keyHash = y_2.t(composer);
                        n1_2 localMap = composer.l();
                        b1.r_2 materialized = b1.a_2.c(modifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 nodeFactory = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        z1.g_2 setMeasurePolicy = z1.i_2.f;
                        y_2.D(rowPolicy, composer, setMeasurePolicy);
                        z1.g_2 setLocalMap = z1.i_2.e;
                        y_2.D(localMap, composer, setLocalMap);
                        z1.g_2 setKeyHash = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), keyHash)) {
                            r0_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        z1.g_2 setModifier = z1.i_2.d;
                        y_2.D(materialized, composer, setModifier);
                        // Inner row with a spacing value of 12 around the icon and the title
                        // column. The two composer.q(true) calls after the description close the
                        // column and this row, so the trailing text joins the outer row.
                        i1_2 innerRowPolicy = h1_2.a(u.j_2.g(12), centerVertically, composer, 54);
                        int innerKeyHash = y_2.t(composer);
                        n1_2 innerLocalMap = composer.l();
                        b1.r_2 innerMaterialized = b1.a_2.c(baseModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        y_2.D(innerRowPolicy, composer, setMeasurePolicy);
                        y_2.D(innerLocalMap, composer, setLocalMap);
                        if (composer.S || !r6.k_2.b(composer.M(), innerKeyHash)) {
                            r0_2.w(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        y_2.D(innerMaterialized, composer, setModifier);
                        o1.e_2 icon = a5.f_2.v();
                        q2_2 colorScheme = x1_2.a;
                        n6_2.b(icon, null, null, ((w1_2) composer.j(colorScheme)).a, composer, 48, 4);
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                        int columnKeyHash = y_2.t(composer);
                        n1_2 columnLocalMap = composer.l();
                        b1.r_2 columnMaterialized = b1.a_2.c(baseModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        y_2.D(columnPolicy, composer, setMeasurePolicy);
                        y_2.D(columnLocalMap, composer, setLocalMap);
                        if (composer.S || !r6.k_2.b(composer.M(), columnKeyHash)) {
                            r0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        y_2.D(columnMaterialized, composer, setModifier);
                        q2_2 typography = jd.a;
                        o0_2 titleStyle = ((hd) composer.j(typography)).j;
                        qc.b(title, null, 0L, 0L, null, o2.l_2.g, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        String description = item.description;
                        o0_2 descriptionStyle = ((hd) composer.j(typography)).l;
                        qc.b(description, null, ((w1_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                                131066);
                        composer.q(true);
                        composer.q(true);
                        o0_2 trailingStyle = ((hd) composer.j(typography)).l;
                        qc.b(trailingText, null, ((w1_2) composer.j(colorScheme)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, trailingStyle, composer, 0, 0,
                                131066);
                        // Closes the outer row after the trailing text.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
