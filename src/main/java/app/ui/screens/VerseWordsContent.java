/*
 * Draws two kinds of Compose content through one b() entry point, chosen by the mode the
 * constructor sets. Mode 0 fills a card with a header row holding an icon and "Continue Reading",
 * then a clickable card built by WordCardContent when a Book is present. When recent items exist,
 * it adds a "Recent" label and a lazy column of them. Mode 1 fills one lazy-list item for a verse:
 * a label, a display-settings control, two notes, previous and next controls driven by
 * VerseRangeAction, then either a full-width element or an empty-verse message. Both modes reuse
 * their click handlers until their inputs change.
 */
package app.ui.screens;

import app.bible.screens.ComposeScreens;
import app.ui.dispatch.ActionDispatcher;

import com.valneren.app.data.models.Book;
import com.valneren.app.data.study.InterlinearVerse;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * The four Object fields change meaning with mode. The casts in b() depend on which constructor
 * set mode.
 */
public final class VerseWordsContent implements q6.f_2 {
    /**
     * Mode 0: the Book shown in the card, which may be null. Mode 1: the state handed to
     * StateSetter for the settings control.
     */
    public final Object book;
    /**
     * Mode 0: the card's click action. Mode 1: the p0.g1_2 whose g() gives the current verse
     * number.
     */
    public final Object onOpenReader;
    /**
     * Mode 0: the recent list fed to the lazy column. Mode 1: the state holding the loaded List of
     * InterlinearVerse.
     */
    public final Object recentCards;
    /**
     * Mode 0: the callback for recent items. Mode 1: the Boolean state that chooses between the
     * full-width element and the empty-verse message.
     */
    public final Object onRecentClick;
    /**
     * verseNumber and verseKey go to WordCardContent in mode 0. In mode 1 they are joined with the
     * current verse into the item label.
     */
    public final int verseNumber;
    public final String verseKey;
    /**
     * Set only by the constructors, to 0 or 1. Any value other than 0 runs the mode-1 branch.
     */
    public final int mode;

    /**
     * Only this constructor sets mode 1. Its argument order (str, i) is the reverse of the Book
     * constructor's (i, str).
     */
    public VerseWordsContent(String str, int i, p0.b1_2 mutableState, p0.g1_2 filterState, p0.b1_2 mutableState2, p0.b1_2 mutableState3) {
        this.mode = 1;
        this.verseKey = str;
        this.verseNumber = i;

        this.book = mutableState;
        this.onOpenReader = filterState;
        this.recentCards = mutableState2;
        this.onRecentClick = mutableState3;
    }

    public VerseWordsContent(Book book, q6.a_2 clickAction, List list, q6.c_2 function1, int i, String str) {
        this.mode = 0;
        this.book = book;
        this.onOpenReader = clickAction;
        this.recentCards = list;
        this.onRecentClick = function1;
        this.verseNumber = i;
        this.verseKey = str;
    }

    /**
     * obj is the receiver scope (checked as $this$Card in mode 0 and $this$item in mode 1), obj2
     * is the composer and obj3 the changed flags.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                u.v_2 columnScope = (u.v_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                r6.k_2.f(columnScope, "$this$Card");
                // When the flags masked with 17 equal 16 and composer.B() returns true,
                // composer.U() replaces the whole body. For example, flags 16 give 16 and can
                // skip, while flags 17 give 17 and always draw.
                if ((intValue4 & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    b1.o_2 modifierCompanion = b1.o_2.a;
                    // The column uses this modifier; the two rows inside it build their own
                    // modifiers from modifierCompanion.
                    b1.r_2 defaultMod = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16);
                    Book resource = (Book) this.book;
                    q6.a_2 onClick = (q6.a_2) this.onOpenReader;
                    Collection recentCards = (List) this.recentCards;
                    q6.c_2 onSelect = (q6.c_2) this.onRecentClick;
                    u.u_2 columnMeasurePolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                    int currentCompositeKeyHash = p0.y_2.t(composer);
                    p0.n1_2 currentCompositionLocalMap = composer.l();
                    b1.r_2 fillSizeModifier = b1.a_2.c(defaultMod, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 constructor = z1.i_2.b;
                    // The same sequence repeats for each of the three nested layouts (column,
                    // full-width row, title row). First d0, then k(constructor) when composer.S is
                    // true or n0 otherwise. Then the measure policy, locals, key hash and modifier
                    // setters run, in that order. Keep this order when adding nodes.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    z1.g_2 setMeasurePolicy = z1.i_2.f;
                    p0.y_2.D(columnMeasurePolicy, composer, setMeasurePolicy);
                    z1.g_2 setCompositionLocals = z1.i_2.e;
                    p0.y_2.D(currentCompositionLocalMap, composer, setCompositionLocals);
                    z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    // The key hash setter is applied only when composer.S is true or composer.M()
                    // differs from the current hash.
                    if (composer.S || !r6.k_2.b(composer.M(), currentCompositeKeyHash)) {
                        a2.r0_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    z1.g_2 setModifier = z1.i_2.d;
                    p0.y_2.D(fillSizeModifier, composer, setModifier);
                    b1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    u.e_2 rowArrangement = u.j_2.g;
                    b1.i_2 verticalAlignment = b1.c_2.n;
                    u.i1_2 rowMeasurePolicy = u.h1_2.a(rowArrangement, verticalAlignment, composer, 54);
                    int currentCompositeKeyHash2 = p0.y_2.t(composer);
                    p0.n1_2 currentCompositionLocalMap2 = composer.l();
                    b1.r_2 modifier2 = b1.a_2.c(rowModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(rowMeasurePolicy, composer, setMeasurePolicy);
                    p0.y_2.D(currentCompositionLocalMap2, composer, setCompositionLocals);
                    if (composer.S || !r6.k_2.b(composer.M(), currentCompositeKeyHash2)) {
                        a2.r0_2.w(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    p0.y_2.D(modifier2, composer, setModifier);
                    // 8 sets the title-row gap and the size before the recent list. 12, below,
                    // sets the sizes around the card and the card's corner argument.
                    float smallSpacing = 8;
                    u.i1_2 titleRowMeasurePolicy = u.h1_2.a(u.j_2.g(smallSpacing), verticalAlignment, composer, 54);
                    int currentCompositeKeyHash3 = p0.y_2.t(composer);
                    p0.n1_2 currentCompositionLocalMap3 = composer.l();
                    b1.r_2 titleRowModifier = b1.a_2.c(modifierCompanion, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(titleRowMeasurePolicy, composer, setMeasurePolicy);
                    p0.y_2.D(currentCompositionLocalMap3, composer, setCompositionLocals);
                    if (composer.S || !r6.k_2.b(composer.M(), currentCompositeKeyHash3)) {
                        a2.r0_2.w(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    p0.y_2.D(titleRowModifier, composer, setModifier);
                    o1.e_2 icon = r4.h0_2.u();
                    p0.q2_2 localColors = l0.x1_2.a;
                    l0.n6_2.b(icon, null, null, ((l0.w1_2) composer.j(localColors)).a, composer, 48, 4);
                    p0.q2_2 localTypography = jd.a;
                    k2.o0_2 titleStyle = ((hd) composer.j(localTypography)).h;
                    qc.b("Continue Reading", null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    // These two calls close the title row, then the full-width row, matching the
                    // second and third d0 above; the column stays open until the end of the
                    // branch.
                    composer.q(true);
                    composer.q(true);
                    float largeSpacing = 12;
                    u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeSpacing), composer);

                    // Each composer.a0 here is matched by a composer.q(false), whether or not its
                    // if-body runs. The calls outside the conditionals must stay outside them.
                    composer.a0(-857156031);
                    p0.v0_2 composerEmptyMarker = p0.l_2.a;
                    // A null book skips the card entirely, while the header above is always drawn.
                    if (resource != null) {
                        b1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        composer.a0(5004770);
                        boolean changed = composer.f(onClick);
                        Object value = composer.M();
                        // A new l0.i7_2 wrapping onClick is built and stored with composer.k0 only
                        // when composer.f(onClick) reports a change or the stored value is the
                        // empty marker. Otherwise the earlier instance is reused.
                        if (changed || value == composerEmptyMarker) {
                            value = new l0.i7_2(4, onClick);
                            composer.k0(value);
                        }
                        q6.a_2 clickAction2 = (q6.a_2) value;
                        composer.q(false);
                        b1.r_2 cardModifier2 = androidx.compose.foundation.a_2.e(cardModifier, false, null, clickAction2, 7);
                        long cardColor = ((l0.w1_2) composer.j(localColors)).c;
                        // onClick reaches both the clickable modifier and WordCardContent, which
                        // also gets the book, verseNumber and verseKey.
                        l0.wb.a(cardModifier2, c0.e_2.a(largeSpacing), cardColor, 0L, 0.0f, 0.0f, null, x0.h_2.d(1772207346, new WordCardContent(onClick, resource, this.verseNumber, this.verseKey), composer), composer, 12582912, 120);
                    }

                    composer.q(false);
                    composer.a0(-857095318);

                    // An empty list draws nothing after the card, not even the sized element or
                    // the "Recent" label.
                    if (!recentCards.isEmpty()) {

                        u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeSpacing), composer);
                        k2.o0_2 recentStyle = ((hd) composer.j(localTypography)).n;
                        qc.b("Recent", null, ((l0.w1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, recentStyle, composer, 6, 0, 131066);
                        u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallSpacing), composer);
                        u.g_2 vertical = u.j_2.g(smallSpacing);

                        composer.a0(-1633490746);
                        // The bitwise | makes both composer.h(recentCards) and
                        // composer.f(onSelect) run every time; a change in either rebuilds the
                        // ActionDispatcher.
                        boolean changedCollection = composer.h(recentCards) | composer.f(onSelect);
                        Object nextValue = composer.M();
                        if (changedCollection || nextValue == composerEmptyMarker) {
                            // ActionDispatcher code 24 carries the list and the callback, and
                            // serves as the content function of the lazy column below.
                            nextValue = new ActionDispatcher(24, recentCards, onSelect);
                            composer.k0(nextValue);
                        }
                        q6.c_2 function1 = (q6.c_2) nextValue;
                        composer.q(false);

                        // Only the arrangement, the content function and the flags are supplied;
                        // the other arguments are null or false.
                        ComposeScreens.lazyColumn(
                                null, null, null,
                                vertical, null, null, false, null,
                                function1,
                                composer, 24576, 495);
                    }

                    // q(false) closes the a0 opened before the recent block, and q(true) closes
                    // the column node opened first.
                    composer.q(false);
                    composer.q(true);
                }
                return c6.o_2.a;

            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer2 = (p0.q_2) obj2;
                int intValue2_2 = ((Number) obj3).intValue();
                // These casts match what the String constructor stores, and that constructor is
                // the only one that sets mode 1.
                p0.b1_2 expandedState = (p0.b1_2) this.onRecentClick;
                p0.b1_2 wordsState = (p0.b1_2) this.recentCards;
                p0.b1_2 bookState = (p0.b1_2) this.book;
                p0.g1_2 filterState = (p0.g1_2) this.onOpenReader;


                r6.k_2.f(itemScope, "$this$item");
                if ((intValue2_2 & 17) == 16 && composer2.B()) {
                    composer2.U();
                } else {
                    // This int is compared with InterlinearVerse.getVerse() below, so it is the
                    // current verse. The loops call g() again, so all checks use its value at draw
                    // time.
                    int verse = filterState.g();
                    // The label is built from verseNumber, the current verse and verseKey, with
                    // the separators " " and ":".
                    String verseLabel = a2.r0_2.j(this.verseNumber, verse, verseKey, " ", ":");
                    p0.q2_2 localTypography2 = jd.a;
                    qc.b(verseLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((hd) composer2.j(localTypography2)).g,
                            composer2, 0, 0, 131070);

                    composer2.a0(5004770);
                    boolean changedBook = composer2.f(bookState);
                    Object bookState$rememberedValue = composer2.M();
                    p0.v0_2 emptyMarker = p0.l_2.a;

                    // StateSetter(bookState, 22) is rebuilt only when composer2.f(bookState)
                    // reports a change or nothing is stored yet.
                    if (changedBook || bookState$rememberedValue == emptyMarker) {
                        bookState$rememberedValue = new StateSetter(bookState, 22);
                        composer2.k0(bookState$rememberedValue);
                    }
                    q6.a_2 clickAction1 = (q6.a_2) bookState$rememberedValue;
                    composer2.q(false);

                    // colorAccent wraps TextButtonContent.INTERLINEAR_DISPLAY_SETTINGS, so this is
                    // the display-settings control. Here the third argument is a literal false,
                    // where the verse controls below pass a computed flag.
                    l0.y_2.w(clickAction1,
                            null,
                            false, null, null, null,
                            InterlinearStyles.colorAccent, composer2,
                            805306368, 510);


                    // Both notes use the typography value l and are drawn in every state.
                    qc.b("Explicit study shows word cards even when reader interlinear is Off. Display settings control detail visibility, direction and layout without enabling the normal reader.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer2.j(localTypography2)).l, composer2, 6, 0, 131070);
                    qc.b("Source glosses and parsing are reproduced as bundled; some are incomplete or unknown.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer2.j(localTypography2)).l, composer2, 6, 0, 131070);

                    // Same node sequence as in mode 0, but here the key hash comes from
                    // Long.hashCode(composer2.T).
                    u.i1_2 rowMeasurePolicy2 = u.h1_2.a(u.j_2.a, b1.c_2.m, composer2, 0);
                    int scopeKeyHash = Long.hashCode(composer2.T);
                    p0.n1_2 scopeCompositionLocalMap = composer2.l();
                    b1.o_2 modifierCompanion2 = b1.o_2.a;
                    b1.r_2 fillSizeModifier2 = b1.a_2.c(modifierCompanion2, composer2);
                    z1.j_2.c.getClass();
                    z1.h_2 constructor2 = z1.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.n0();
                    }
                    p0.y_2.D(rowMeasurePolicy2, composer2, z1.i_2.f);
                    p0.y_2.D(scopeCompositionLocalMap, composer2, z1.i_2.e);
                    z1.g_2 scopeKeyHashSetter = z1.i_2.g;
                    if (composer2.S || !r6.k_2.b(composer2.M(), scopeKeyHash)) {
                        a2.r0_2.w(scopeKeyHash, composer2, scopeKeyHash, scopeKeyHashSetter);
                    }
                    p0.y_2.D(fillSizeModifier2, composer2, z1.i_2.d);
                    // The previous button is enabled when a loaded verse comes before the current one
                    List<InterlinearVerse> words = (List<InterlinearVerse>) wordsState.getValue();
                    // Example: loaded verses [3, 4, 5] with current verse 3 give isEnabledPrev
                    // false and isEnabledNext true. An empty list leaves both false.
                    boolean isEnabledPrev = false;
                    if (!words.isEmpty()) {
                        Iterator iterator = words.iterator();
                        do {
                            // The loop stops at the first match, so only whether an earlier verse
                            // exists matters, not how many there are.
                            if (!iterator.hasNext()) break;
                            InterlinearVerse word = (InterlinearVerse) iterator.next();
                            if (word.getVerse() < filterState.g()) {
                                isEnabledPrev = true;
                                break;
                            }
                        } while (true);
                    }
                    composer2.a0(-1633490746);
                    boolean changedPrev = composer2.f(filterState);
                    Object wordsState$rememberedValue2 = composer2.M();
                    if (changedPrev || wordsState$rememberedValue2 == emptyMarker) {
                        // Direction 0 here and 1 below share wordsState and filterState. Both are
                        // rebuilt only when filterState changes, not when wordsState does.
                        wordsState$rememberedValue2 = new VerseRangeAction(wordsState, filterState, 0);
                        composer2.k0(wordsState$rememberedValue2);
                    }

                    q6.a_2 clickAction3 = (q6.a_2) wordsState$rememberedValue2;
                    composer2.q(false);


                    // colorMuted wraps StudyScreenItems.PREVIOUS_VERSE_TEXT.
                    l0.y_2.w(clickAction3, null, isEnabledPrev, null, null, null, InterlinearStyles.colorMuted, composer2, 805306368, 506);
                    // The next button is enabled when a loaded verse comes after the current one
                    List<InterlinearVerse> words2 = (List<InterlinearVerse>) wordsState.getValue();
                    boolean isEnabledNext = false;
                    if (!words2.isEmpty()) {
                        Iterator iterator2 = words2.iterator();
                        do {
                            if (!iterator2.hasNext()) break;
                            InterlinearVerse word2 = (InterlinearVerse) iterator2.next();
                            // Mirrors the previous check with the comparison reversed. With verses
                            // [3, 4, 5] and current verse 5, this stays false.
                            if (word2.getVerse() > filterState.g()) {
                                isEnabledNext = true;
                                break;
                            }
                        } while (true);
                    }

                    composer2.a0(-1633490746);
                    boolean changedNext = composer2.f(filterState);
                    Object wordsState$rememberedValue3 = composer2.M();
                    if (changedNext || wordsState$rememberedValue3 == emptyMarker) {
                        wordsState$rememberedValue3 = new VerseRangeAction(wordsState, filterState, 1);
                        composer2.k0(wordsState$rememberedValue3);
                    }

                    q6.a_2 clickAction4 = (q6.a_2) wordsState$rememberedValue3;
                    composer2.q(false);

                    // colorHighlight wraps TextButtonContent.NEXT_VERSE.
                    l0.y_2.w(clickAction4, null, isEnabledNext, null, null, null, InterlinearStyles.colorHighlight, composer2, 805306368, 506);
                    // When the Boolean returned for expandedState is true, a full-width l0.h9.d
                    // element is drawn. The same true state also suppresses the empty message
                    // below.
                    if ((Boolean) a2.r0_2.i(composer2, true, -1798315050, expandedState)) {
                        l0.h9.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), 0L, 0L, 0, 0.0f, composer2, 6);
                    }
                    composer2.q(false);
                    // This block runs after the last composer2.q call, so the early return inside
                    // the loop skips only the message. Example: words at verses 3 and 5 with
                    // expandedState false show the message for current verse 4 and return with
                    // nothing more for current verse 5.
                    if ((Boolean) expandedState.getValue() == false) {
                        // The empty message is shown unless the current verse has words
                        List<InterlinearVerse> words3 = (List<InterlinearVerse>) wordsState.getValue();
                        if (!words3.isEmpty()) {
                            Iterator iterator3 = words3.iterator();
                            do {
                                if (!iterator3.hasNext()) break;
                                InterlinearVerse word3 = (InterlinearVerse) iterator3.next();
                                // A word on the current verse ends the method here with the same
                                // Unit result as the normal path.
                                if (word3.getVerse() == filterState.g()) return c6.o_2.a;
                            } while (true);
                        }
                        qc.b("No bundled words for this verse.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    }
                }
                return c6.o_2.a;
        }
    }

}
