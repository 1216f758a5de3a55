/*
 * Renders one of six content slots for the study screens: a bookmark list, a highlight list, a
 * reading-plan list, library search filters, verse-text appearance controls, or word-family
 * navigation. Each constructor fixes variant and packs its arguments into the same eight fields,
 * so what a field holds depends on which constructor built the instance. The method b copies the
 * fields into locals and switches on variant, and variants 3 and 4 hand off to the two private
 * render methods. Each branch first tests the changed flags and calls composer.U() instead of
 * emitting content when they match and composer.B() is true. Each callback given to child content
 * is created only when its keys change or the value from composer.M() is the empty marker
 * p0.l_2.a, and is then handed to composer.k0; otherwise the existing object is reused.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.bible.format.TextAlignment;
import app.bible.format.VerseCanvasText;
import app.bible.format.FontFamily;
import app.bible.screens.FilterStateHelper;
import app.bible.text.BookOrder;
import app.ui.ActionCallback;
import app.ui.ComposableContent;
import app.ui.ComposeLambda;
import app.ui.DeferredAction;
import app.ui.CallbackHandler;
import app.ui.LazyListBuilder;
import app.ui.StateSetter;
import app.ui.StateUpdateAction;
import app.ui.options.OptionSelectAction;

import com.valneren.app.data.models.Bookmark;
import com.valneren.app.data.models.HighlightStats;
import com.valneren.app.data.study.LibraryEntry;
import com.valneren.app.data.study.LibrarySearch;
import com.valneren.app.data.study.WordFamilyNeighborhood;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * Composable content slots shared by the study screens; {@link #variant} selects which slot is rendered.
 */
public final class StudyScreenSlots implements q6.f_2 {
    /**
     * Each constructor sets a different value: 0 for bookmarks, 1 for highlights, 2 for reading
     * plans, 3 for library controls, 4 for appearance controls, and 5 for word family. No
     * constructor sets any other value, so the default branch of b is reached only for 5.
     */
    public final int variant;
    /**
     * Per variant it holds the filtered bookmark list (0), the highlight list (1), the linked plan
     * id or null (2), the matching library entries (3), the VerseCanvasText being styled (4), or
     * the WordFamilyNeighborhood (5). Variant 5 treats null as the case with no bundled entry.
     * Each branch casts it to the type its own constructor stored.
     */
    public final Object items;
    /**
     * Per variant this is the bookmark search text (0), the state given to the highlight filter
     * content (1), the list of plans whose emptiness picks the empty screen (2), the library query
     * (3), the change state captured by every appearance callback (4), or the current word (5).
     */
    public final p0.b1_2 queryState;
    /**
     * Declared as Object because it is a List of all bookmarks (0), a Map of highlight groups (1),
     * a p0.p2_2 state (2), the topic filter state (3), a state passed only to CanvasStyleAction
     * (4), or the root word string (5).
     */
    public final Object selectionState;
    /**
     * Per variant this is the bookmark scope chip state (0), a state passed through to
     * CallbackHandler (1) and MultiStepLambda (2), the resource-type filter (3), the busy flag
     * whose true value disables every appearance control (4), or the word history list whose
     * emptiness disables Back (5).
     */
    public final p0.b1_2 scopeState;
    /**
     * Per variant this is the other bookmark list used to build the scope chips (0), the remove
     * callback (1), the BibleViewModel (2), the state of the full library entry list (3), a state
     * passed only to CanvasStyleAction (4), or the loading flag (5).
     */
    public final Object stateValue;
    /**
     * The type is p0.p2_2, but each branch that casts this field to p0.b1_2 belongs to a
     * constructor that passed a p0.b1_2. Variant 1 stores a p0.p2_2 and only reads its value as
     * HighlightStats. The other uses are the bookmark list state (0), the plan parameter state
     * (2), the book filter (3), the persist state shared by the appearance callbacks (4), and the
     * word-family mode flag (5).
     */
    public final p0.p2_2 paramState;
    /**
     * Per variant this is the bookmark click callback (0), the open callback (1), a plan state
     * (2), an optional status message shown in red text space (3), a state passed only to
     * CanvasStyleAction (4), or the error message (5).
     */
    public final Object extraState;

    /**
     * Builds the reading-plan slot. The parameter names do not follow the fields: linkedPlanId
     * goes to items, plansState to queryState, and the view model to stateValue. The plans branch
     * of b reads them back under those field names, so reordering these assignments changes what
     * that branch casts.
     */
    public StudyScreenSlots(app.viewmodel.BibleViewModel coroutineScope, String linkedPlanId, p0.b1_2 plansState, p0.b1_2 scopeState,
            p0.b1_2 paramState, p0.b1_2 extraState, p0.p2_2 selectionState) {
        this.variant = 2;
        this.items = linkedPlanId;
        this.queryState = plansState;
        this.selectionState = selectionState;
        this.scopeState = scopeState;
        this.stateValue = coroutineScope;
        this.paramState = paramState;
        this.extraState = extraState;
    }

    /**
     * Emits the library filter panel in a fixed order: a header with the entry count, a note, an
     * optional message, the query field, the Resource, Book and Topic dropdowns, and a count of
     * matching guides. The Book and Topic options are rebuilt on every pass from the entries in
     * stateValue, not from the matches in items. itemScope is never read.
     */
    private final Object renderLibraryControls(Object itemScope, Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p0.b1_2 topicState = (p0.b1_2) selectionState;
        p0.b1_2 bookState = (p0.b1_2) paramState;
        p0.p2_2 entriesState = (p0.b1_2) stateValue;
        // Worked flags: changed 16 gives 16 & 0x11 = 16, so composer.U() runs when composer.B() is
        // also true. Changed 17 gives 17, which never matches, so the panel is always emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            // The header is built by a2.r0_2.k from the fixed prefix, the size of the full entry
            // list, and the suffix. It counts every entry, while the last line below counts only
            // the matches in items.
            String header = a2.r0_2.k("Offline starter library \u00b7 ", ((List) entriesState.getValue()).size(), " entries");
            p0.q2_2 typographyLocal = jd.a;
            qc.b(header, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(typographyLocal)).h,
                    composer, 0, 0, 131070);
            qc.b("Exact starter content shared with iOS. These are concise guides, not complete licensed dictionaries or commentaries. Map/timeline entries contain textual guides, not graphical maps.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(typographyLocal)).l, composer,
                    6, 0, 131070);
            String message = (String) ((p0.b1_2) extraState).getValue();
            // The composer.q(false) that matches this composer.a0 sits outside the if, so it runs
            // whether or not the message is non-null.
            composer.a0(-1657140214);
            if (message != null) {
                qc.b(message, null, ((l0.w1_2) composer.j(l0.x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
            }
            composer.q(false);
            p0.b1_2 query = queryState;
            String queryText = (String) query.getValue();
            b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F);
            composer.a0(5004770);
            // queryChanged decides whether the setter is rebuilt. A new StateSetter2 is also made
            // when the value from composer.M() is still the empty marker, for example on the first
            // pass. Otherwise the earlier setter object is reused. The type, book and topic
            // setters below follow the same pattern with codes 4, 5 and 6.
            boolean queryChanged = composer.f(query);
            Object rememberedQuerySetter = composer.M();
            p0.v0_2 empty = p0.l_2.a;
            if (queryChanged || rememberedQuerySetter == empty) {
                rememberedQuerySetter = new StateSetter2(query, 3);
                composer.k0(rememberedQuerySetter);
            }
            q6.c_2 onQueryChange = (q6.c_2) rememberedQuerySetter;
            composer.q(false);
            l0.u8.a(queryText, onQueryChange, fillWidth, false, false, null, LibraryComposables.searchLabel, null, null,
                    null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            p0.b1_2 typeState = scopeState;
            String typeValue = (String) typeState.getValue();
            // The Resource options come ready-made from LibrarySearch. Book and Topic are turned
            // into the same LinkedHashMap shape below, so FilterDropdown receives its options in
            // order for all three.
            LinkedHashMap<String, String> types = LibrarySearch.INSTANCE.getTypes();
            composer.a0(5004770);
            boolean typeChanged = composer.f(typeState);
            Object rememberedTypeSetter = composer.M();
            if (typeChanged || rememberedTypeSetter == empty) {
                rememberedTypeSetter = new StateSetter2(typeState, 4);
                composer.k0(rememberedTypeSetter);
            }
            q6.c_2 onTypeChange = (q6.c_2) rememberedTypeSetter;
            composer.q(false);
            FilterStateHelper.FilterDropdown("Resource", typeValue, types, onTypeChange, composer, 6);
            String bookValue = (String) bookState.getValue();
            Iterable bookEntries = (List) entriesState.getValue();
            // Gathers the books of every entry into one list. At this point a book named by two
            // entries appears twice, and the result then passes through d6.n_2.M and d6.n_2.d0
            // before it becomes options.
            ArrayList books = new ArrayList<>();
            for (LibraryEntry entry : (Iterable<LibraryEntry>) bookEntries) {
                d6.t_2.G(books, entry.getBooks());
            }
            Iterable sortedBooks = d6.n_2.d0(d6.n_2.M(books));
            // Sets the starting capacity from d6.b0_2.O over d6.p_2.E and never goes below 16. For
            // example, a result of 3 becomes 16 and a result of 40 stays 40. This only sizes the
            // map and does not limit how many books it holds.
            int bookCapacity = d6.b0_2.O(d6.p_2.E(sortedBooks, 10));
            Map bookOptions = new LinkedHashMap<>(bookCapacity < 16 ? 16 : bookCapacity);
            for (Object book : sortedBooks) {
                // Each book is both the key and the label. LinkedHashMap keeps insertion order, so
                // the dropdown follows sortedBooks, and a repeated put keeps the key in its first
                // position.
                bookOptions.put(book, (String) book);
            }
            composer.a0(5004770);
            boolean bookChanged = composer.f(bookState);
            Object rememberedBookSetter = composer.M();
            if (bookChanged || rememberedBookSetter == empty) {
                rememberedBookSetter = new StateSetter2(bookState, 5);
                composer.k0(rememberedBookSetter);
            }
            q6.c_2 onBookChange = (q6.c_2) rememberedBookSetter;
            composer.q(false);
            FilterStateHelper.FilterDropdown("Book", bookValue, bookOptions, onBookChange, composer, 6);
            String topicValue = (String) topicState.getValue();
            Iterable topicEntries = (List) entriesState.getValue();
            // Topic options are built exactly like book options: gathered from every entry, passed
            // through the same two d6.n_2 calls, and keyed to themselves in a LinkedHashMap with a
            // capacity floor of 16.
            ArrayList topics = new ArrayList<>();
            for (LibraryEntry entry : (Iterable<LibraryEntry>) topicEntries) {
                d6.t_2.G(topics, entry.getTopics());
            }
            Iterable sortedTopics = d6.n_2.d0(d6.n_2.M(topics));
            int topicCapacity = d6.b0_2.O(d6.p_2.E(sortedTopics, 10));
            Map topicOptions = new LinkedHashMap<>(topicCapacity < 16 ? 16 : topicCapacity);
            for (Object topic : sortedTopics) {
                topicOptions.put(topic, (String) topic);
            }
            composer.a0(5004770);
            boolean topicChanged = composer.f(topicState);
            Object rememberedTopicSetter = composer.M();
            if (topicChanged || rememberedTopicSetter == empty) {
                rememberedTopicSetter = new StateSetter2(topicState, 6);
                composer.k0(rememberedTopicSetter);
            }
            q6.c_2 onTopicChange = (q6.c_2) rememberedTopicSetter;
            composer.q(false);
            FilterStateHelper.FilterDropdown("Topic", topicValue, topicOptions, onTopicChange, composer, 6);
            // The count comes from items, the matching entries, not from the full entry state.
            // Three matches print "3 matching guides", and zero prints "0 matching guides".
            qc.b(((List) items).size() + " matching guides", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        }
        return c6.o_2.a;
    }

    /**
     * Emits the styling controls for the VerseCanvasText in items. These are option rows for
     * typeface, alignment and colour, a bold toggle, two buttons, and five numeric values (font
     * size, X, Y, width, height), each with a range. Each control is disabled while busyState
     * holds true. Change callbacks are rebuilt when changeState or style changes, so they act on
     * the style now shown. The five done callbacks are created once and reused. itemScope is never
     * read.
     */
    private final Object renderAppearanceControls(Object itemScope, Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b1.i_2 top = b1.c_2.m;
        p0.b1_2 persistState = (p0.b1_2) paramState;
        VerseCanvasText style = (VerseCanvasText) items;
        // This is the inverse of the skip test in renderLibraryControls. Content is emitted unless
        // changed & 0x11 equals 16 and composer.B() is true, and composer.U() sits in the else at
        // the end.
        if ((changed & 0x11) != 16 || !composer.B()) {
            qc.b("Typeface / alignment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            o.m1_2 scrollState = j0.d_2.O(composer);
            b1.o_2 modifier = b1.o_2.a;
            // Only the typeface row gets scrollModifier, which comes from j0.d_2.Q and j0.d_2.O.
            // The alignment and colour rows below use the plain modifier.
            b1.r_2 scrollModifier = j0.d_2.Q(modifier, scrollState, false);
            u.i1_2 typefaceRowPolicy = u.h1_2.a(u.j_2.a, top, composer, 0);
            // Each node in this file is opened in the same order. The policy, key hash, locals and
            // modifier are prepared, then composer.d0 runs, then composer.k or composer.n0
            // depending on composer.S. The four values then go through p0.y_2.D, and the key hash
            // goes through a2.r0_2.w only when composer.S is true or r6.k_2.b finds the value from
            // composer.M() differs.
            int typefaceRowKeyHash = p0.y_2.t(composer);
            p0.n1_2 typefaceRowLocals = composer.l();
            b1.r_2 typefaceRowModifier = b1.a_2.c(scrollModifier, composer);
            z1.h_2 typefaceRowConstructor = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(typefaceRowConstructor);
            } else {
                composer.n0();
            }
            p0.y_2.D(typefaceRowPolicy, composer, z1.i_2.f);
            p0.y_2.D(typefaceRowLocals, composer, z1.i_2.e);
            z1.g_2 setTypefaceRowKeyHash = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), typefaceRowKeyHash)) {
                a2.r0_2.w(typefaceRowKeyHash, composer, typefaceRowKeyHash, setTypefaceRowKeyHash);
            }
            p0.y_2.D(typefaceRowModifier, composer, z1.i_2.d);
            composer.a0(-82796268);
            p0.v0_2 empty = p0.l_2.a;
            p0.p2_2 busyState = scopeState;
            p0.b1_2 changeState = queryState;
            for (FontFamily typeface : (Iterable<FontFamily>) FontFamily.ENTRIES) {
                boolean selected = style.font == typeface;
                // busyState is read again for each option, so every option in the row reflects the
                // same current flag. The row has no separate disabled state.
                boolean enabled = !(Boolean) busyState.getValue();
                composer.a0(-1224400529);
                // The three checks are joined with | rather than ||, so all of them run on every
                // pass even after one is already true. Using || would skip the later checks
                // whenever an earlier one matched.
                boolean invalid = composer.f(changeState) | composer.f(style) | composer.d(typeface.ordinal());
                Object rememberedSelect = composer.M();
                if (invalid || rememberedSelect == empty) {
                    // Typeface options pass code 17 to OptionSelectAction and alignment options
                    // pass 18. Apart from the code and the enum value, the arguments are the same,
                    // so the two rows differ only in those.
                    rememberedSelect = new OptionSelectAction(style, typeface, changeState, persistState, 17);
                    composer.k0(rememberedSelect);
                }
                q6.a_2 onSelect = (q6.a_2) rememberedSelect;
                composer.q(false);
                l0.t1_2.e(selected, onSelect, x0.h_2.d(-1591324539, new ComposeLambda(24, typeface), composer), null,
                        enabled, null, null, null, null, null, composer, 384, 4072);
            }
            composer.q(false);
            composer.q(true);
            u.i1_2 alignmentRowPolicy = u.h1_2.a(u.j_2.a, top, composer, 0);
            int alignmentRowKeyHash = p0.y_2.t(composer);
            p0.n1_2 alignmentRowLocals = composer.l();
            b1.r_2 alignmentRowModifier = b1.a_2.c(modifier, composer);
            z1.h_2 alignmentRowConstructor = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(alignmentRowConstructor);
            } else {
                composer.n0();
            }
            p0.y_2.D(alignmentRowPolicy, composer, z1.i_2.f);
            p0.y_2.D(alignmentRowLocals, composer, z1.i_2.e);
            z1.g_2 setAlignmentRowKeyHash = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), alignmentRowKeyHash)) {
                a2.r0_2.w(alignmentRowKeyHash, composer, alignmentRowKeyHash, setAlignmentRowKeyHash);
            }
            p0.y_2.D(alignmentRowModifier, composer, z1.i_2.d);
            composer.a0(869958695);
            for (TextAlignment alignment : (Iterable<TextAlignment>) TextAlignment.ENTRIES) {
                // Exactly one alignment can show as selected, the one equal to style.alignment.
                // The typeface row above works the same way with style.font.
                boolean selected = style.alignment == alignment;
                boolean enabled = !(Boolean) busyState.getValue();
                composer.a0(-1224400529);
                boolean invalid = composer.f(changeState) | composer.f(style) | composer.d(alignment.ordinal());
                Object rememberedSelect = composer.M();
                if (invalid || rememberedSelect == empty) {
                    OptionSelectAction selectAction = new OptionSelectAction(style, alignment, changeState, persistState, 18);
                    composer.k0(selectAction);
                    rememberedSelect = selectAction;
                }
                q6.a_2 onSelect = (q6.a_2) rememberedSelect;
                composer.q(false);
                l0.t1_2.e(selected, onSelect, x0.h_2.d(1560381700, new ComposeLambda(25, alignment), composer), null,
                        enabled, null, null, null, null, null, composer, 384, 4072);
            }
            composer.q(false);
            composer.q(true);
            u.i1_2 colorRowPolicy = u.h1_2.a(u.j_2.a, top, composer, 0);
            int colorRowKeyHash = p0.y_2.t(composer);
            p0.n1_2 colorRowLocals = composer.l();
            b1.r_2 colorRowModifier = b1.a_2.c(modifier, composer);
            z1.h_2 colorRowConstructor = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(colorRowConstructor);
            } else {
                composer.n0();
            }
            p0.y_2.D(colorRowPolicy, composer, z1.i_2.f);
            p0.y_2.D(colorRowLocals, composer, z1.i_2.e);
            z1.g_2 setColorRowKeyHash = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), colorRowKeyHash)) {
                a2.r0_2.w(colorRowKeyHash, composer, colorRowKeyHash, setColorRowKeyHash);
            }
            p0.y_2.D(colorRowModifier, composer, z1.i_2.d);
            composer.a0(-872264711);
            // White, black and gold text colours
            Iterator colorIterator = d6.m_2.G(new Integer[]{-1, -16777216, -10496}).iterator();
            while (colorIterator.hasNext()) {
                int color = ((Number) colorIterator.next()).intValue();
                boolean enabled = !(Boolean) busyState.getValue();
                composer.a0(-1224400529);
                // Colours are keyed by the int value itself through composer.d, where the enum
                // rows use the ordinal. ActionCallback receives the colour together with the same
                // style and the same two states.
                boolean invalid = composer.f(changeState) | composer.f(style) | composer.d(color);
                Object rememberedColor = composer.M();
                if (invalid || rememberedColor == empty) {
                    ActionCallback colorAction = new ActionCallback(style, color, changeState, persistState, 2);
                    composer.k0(colorAction);
                    rememberedColor = colorAction;
                }
                q6.a_2 onColor = (q6.a_2) rememberedColor;
                composer.q(false);
                l0.y_2.w(onColor, null, enabled, null, null, null,
                        x0.h_2.d(-1197311536, new l0.ic(color, 2), composer), composer, 805306368, 506);
            }
            composer.q(false);
            // bold, startY and startX are read once here. The width and height ranges later are
            // taken from these captured positions, not re-read from style.
            boolean bold = style.bold;
            float startY = style.positionY;
            float startX = style.positionX;
            composer.a0(-1746271574);
            boolean toggleInvalid = composer.f(changeState) | composer.f(style);
            Object rememberedToggle = composer.M();
            if (toggleInvalid || rememberedToggle == empty) {
                // TextStyleCallback serves six controls told apart by its last argument: 6 for
                // bold here, then 1 for font size, 2 for X, 3 for Y, 4 for width and 5 for height.
                // It is keyed on changeState and style like the other change callbacks.
                rememberedToggle = new TextStyleCallback(style, changeState, persistState, 6);
                composer.k0(rememberedToggle);
            }
            q6.c_2 onToggle = (q6.c_2) rememberedToggle;
            composer.q(false);
            l0.c1_2.a(bold, onToggle, null, !(Boolean) busyState.getValue(), null, composer, 0, 52);
            composer.q(true);
            boolean outlinedEnabled = !(Boolean) busyState.getValue();
            composer.a0(-1224400529);
            // This callback is keyed only on style. It captures selectionState, stateValue and
            // extraState, which no other control in this method uses.
            boolean styleChanged = composer.f(style);
            p0.b1_2 selection = (p0.b1_2) selectionState;
            p0.b1_2 value = (p0.b1_2) stateValue;
            p0.b1_2 extra = (p0.b1_2) extraState;
            Object rememberedOutlined = composer.M();
            if (styleChanged || rememberedOutlined == empty) {
                rememberedOutlined = new CanvasStyleAction(style, selection, value, extra, 1);
                composer.k0(rememberedOutlined);
            }
            q6.a_2 onOutlinedClick = (q6.a_2) rememberedOutlined;
            composer.q(false);
            l0.y_2.o(onOutlinedClick, null, outlinedEnabled, null, null, null, null,
                    CanvasComposables.outlinedButtonContent, composer, 805306368, 506);
            boolean textButtonEnabled = !(Boolean) busyState.getValue();
            composer.a0(-1746271574);
            boolean textButtonInvalid = composer.f(changeState) | composer.f(style);
            Object rememberedTextButton = composer.M();
            if (textButtonInvalid || rememberedTextButton == empty) {
                // The text button uses DeferredAction with code 18 and the same change and persist
                // states as the style callbacks. It is rebuilt when changeState or style changes.
                rememberedTextButton = new DeferredAction(style, changeState, persistState, 18);
                composer.k0(rememberedTextButton);
            }
            q6.a_2 onTextButtonClick = (q6.a_2) rememberedTextButton;
            composer.q(false);
            l0.y_2.w(onTextButtonClick, null, textButtonEnabled, null, null, null, CanvasComposables.textButtonContent,
                    composer, 805306368, 506);
            qc.b("Font size", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            float fontSize = style.fontFraction;
            // Font size is a fraction between 0.008 and 0.15. The value shown is
            // style.fontFraction as stored, without clamping here.
            w6.a_2 fontSizeRange = new w6.a_2(0.008F, 0.15F);
            boolean fontSizeEnabled = !(Boolean) busyState.getValue();
            composer.a0(-1746271574);
            boolean fontSizeInvalid = composer.f(changeState) | composer.f(style);
            Object rememberedFontSize = composer.M();
            if (fontSizeInvalid || rememberedFontSize == empty) {
                rememberedFontSize = new TextStyleCallback(style, changeState, persistState, 1);
                composer.k0(rememberedFontSize);
            }
            q6.c_2 onFontSizeChange = (q6.c_2) rememberedFontSize;
            // The value from a2.r0_2.h is compared only against the empty marker, so this done
            // callback is built once and keeps the persistState and changeState it first captured.
            // StateUpdateAction codes 19 to 23 tell apart the done callbacks for font size, X, Y,
            // width and height.
            Object rememberedFontSizeDone = a2.r0_2.h(5004770, composer, false);
            if (rememberedFontSizeDone == empty) {
                rememberedFontSizeDone = new StateUpdateAction(19, persistState, changeState);
                composer.k0(rememberedFontSizeDone);
            }
            q6.a_2 onFontSizeDone = (q6.a_2) rememberedFontSizeDone;
            composer.q(false);
            l0.xa.b(fontSize, onFontSizeChange, null, fontSizeEnabled, fontSizeRange, 0, onFontSizeDone, null, null,
                    composer, 1572864, 420);
            // Room left for the box to move without leaving the canvas
            float maxX = 1.0F - style.width;
            // Example: width 0.6 leaves maxX at 0.4. Width 1.2 would give -0.2, which is clamped
            // to 0 so the range below never gets a negative upper bound.
            if (maxX < 0.0F) {
                maxX = 0.0F;
            }
            float maxY = 1.0F - style.height;
            if (maxY < 0.0F) {
                maxY = 0.0F;
            }
            qc.b("X position", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            float xValue = style.positionX;
            // When maxX is 0, the range becomes 0 to 1 instead of an empty range, and xEnabled is
            // false. Example: width 1.0 gives a range of 0 to 1 with the control disabled. Width
            // 0.6 gives a range of 0 to 0.4 with the control enabled unless busy.
            float xUpper = maxX > 0.0F ? maxX : 1.0F;
            w6.a_2 xRange = new w6.a_2(0.0F, xUpper);
            boolean xEnabled = !(Boolean) busyState.getValue() && maxX > 0.0F;
            composer.a0(-1746271574);
            boolean xInvalid = composer.f(changeState) | composer.f(style);
            Object rememberedX = composer.M();
            if (xInvalid || rememberedX == empty) {
                rememberedX = new TextStyleCallback(style, changeState, persistState, 2);
                composer.k0(rememberedX);
            }
            q6.c_2 onXChange = (q6.c_2) rememberedX;
            Object rememberedXDone = a2.r0_2.h(5004770, composer, false);
            if (rememberedXDone == empty) {
                rememberedXDone = new StateUpdateAction(20, persistState, changeState);
                composer.k0(rememberedXDone);
            }
            q6.a_2 onXDone = (q6.a_2) rememberedXDone;
            composer.q(false);
            l0.xa.b(xValue, onXChange, null, xEnabled, xRange, 0, onXDone, null, null, composer, 1572864, 420);
            qc.b("Y position", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            float yValue = style.positionY;
            // Y uses the same rule with height. Height 0.25 gives a range of 0 to 0.75. Height 1.0
            // gives a range of 0 to 1 and yEnabled is false.
            float yUpper = maxY > 0.0F ? maxY : 1.0F;
            w6.a_2 yRange = new w6.a_2(0.0F, yUpper);
            boolean yEnabled = !(Boolean) busyState.getValue() && maxY > 0.0F;
            composer.a0(-1746271574);
            boolean yInvalid = composer.f(changeState) | composer.f(style);
            Object rememberedY = composer.M();
            if (yInvalid || rememberedY == empty) {
                rememberedY = new TextStyleCallback(style, changeState, persistState, 3);
                composer.k0(rememberedY);
            }
            q6.c_2 onYChange = (q6.c_2) rememberedY;
            Object rememberedYDone = a2.r0_2.h(5004770, composer, false);
            if (rememberedYDone == empty) {
                rememberedYDone = new StateUpdateAction(21, persistState, changeState);
                composer.k0(rememberedYDone);
            }
            q6.a_2 onYDone = (q6.a_2) rememberedYDone;
            composer.q(false);
            l0.xa.b(yValue, onYChange, null, yEnabled, yRange, 0, onYDone, null, null, composer, 1572864, 420);
            qc.b("Box width", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            float widthValue = style.width;
            // Width may grow only to the right edge from the captured X. Example: startX 0.3 gives
            // a range of 0.05 to 0.7. startX 0.98 gives maxWidth 0.02, so the minimum drops to
            // 0.02 and the range is the single value 0.02. Width stays enabled even then.
            float maxWidth = 1.0F - startX;
            float minWidth = Math.min(0.05F, maxWidth);
            w6.a_2 widthRange = new w6.a_2(minWidth, maxWidth);
            boolean widthEnabled = !(Boolean) busyState.getValue();
            composer.a0(-1746271574);
            boolean widthInvalid = composer.f(changeState) | composer.f(style);
            Object rememberedWidth = composer.M();
            if (widthInvalid || rememberedWidth == empty) {
                rememberedWidth = new TextStyleCallback(style, changeState, persistState, 4);
                composer.k0(rememberedWidth);
            }
            q6.c_2 onWidthChange = (q6.c_2) rememberedWidth;
            Object rememberedWidthDone = a2.r0_2.h(5004770, composer, false);
            if (rememberedWidthDone == empty) {
                rememberedWidthDone = new StateUpdateAction(22, persistState, changeState);
                composer.k0(rememberedWidthDone);
            }
            q6.a_2 onWidthDone = (q6.a_2) rememberedWidthDone;
            composer.q(false);
            l0.xa.b(widthValue, onWidthChange, null, widthEnabled, widthRange, 0, onWidthDone, null, null, composer,
                    1572864, 420);
            qc.b("Box height", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            float heightValue = style.height;
            // Height follows the same rule from the captured Y with a floor of 0.03. startY 0.2
            // gives a range of 0.03 to 0.8. startY 0.99 gives maxHeight 0.01, so both ends become
            // 0.01.
            float maxHeight = 1.0F - startY;
            float minHeight = Math.min(0.03F, maxHeight);
            w6.a_2 heightRange = new w6.a_2(minHeight, maxHeight);
            boolean heightEnabled = !(Boolean) busyState.getValue();
            composer.a0(-1746271574);
            boolean heightInvalid = composer.f(changeState) | composer.f(style);
            Object rememberedHeight = composer.M();
            if (heightInvalid || rememberedHeight == empty) {
                rememberedHeight = new TextStyleCallback(style, changeState, persistState, 5);
                composer.k0(rememberedHeight);
            }
            q6.c_2 onHeightChange = (q6.c_2) rememberedHeight;
            Object rememberedHeightDone = a2.r0_2.h(5004770, composer, false);
            if (rememberedHeightDone == empty) {
                rememberedHeightDone = new StateUpdateAction(23, persistState, changeState);
                composer.k0(rememberedHeightDone);
            }
            q6.a_2 onHeightDone = (q6.a_2) rememberedHeightDone;
            composer.q(false);
            l0.xa.b(heightValue, onHeightChange, null, heightEnabled, heightRange, 0, onHeightDone, null, null,
                    composer, 1572864, 420);
        } else {
            composer.U();
        }
        return c6.o_2.a;
    }

    /**
     * Receives the scope value, the composer and the changed flags. The scope value is the padding
     * for variants 0 to 2 and is not read by 3, 4 and 5. Fields are copied into locals once and
     * variant picks the branch. Every path returns the Unit held in c6.o_2.a.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int slot = variant;
        p0.b1_2 scope = scopeState;
        p0.b1_2 query = queryState;
        kotlin.Unit unit = c6.o_2.a;
        p0.p2_2 param = paramState;
        b1.o_2 modifier = b1.o_2.a;
        p0.v0_2 empty = p0.l_2.a;
        Object extra = extraState;
        Object itemsValue = items;
        Object selection = selectionState;
        Object value = stateValue;
        switch (slot) {
            case 0:
                {
                    u.c1_2 padding = (u.c1_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    // Worked flags for the test below: changed 16 with composer.f(padding) false
                    // becomes 16 | 2 = 18, and 18 & 0x13 = 18, so it skips if composer.B() is
                    // true. With composer.f(padding) true it becomes 20 & 0x13 = 16 and renders.
                    // Changed 20 already has bit 4, so padding is not checked and 20 & 0x13 = 16
                    // renders.
                    int changed = ((Number) changedArg).intValue();
                    // Skip when the padding and the rest of the inputs are unchanged
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.U();
                    } else {
                        // The padding from scopeArg is applied once to the outer column. The
                        // search field and chip row then add their own 16 horizontal inset through
                        // a_2.l.
                        b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        List bookmarks = (List) itemsValue;
                        q6.c_2 onBookmarkClick = (q6.c_2) extra;
                        List allBookmarks = (List) selection;
                        List otherBookmarks = (List) value;
                        p0.b1_2 bookmarkState = (p0.b1_2) param;
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                        int columnKeyHash = p0.y_2.t(composer);
                        p0.n1_2 columnLocals = composer.l();
                        b1.r_2 columnModifier = b1.a_2.c(paddedModifier, composer);
                        z1.h_2 nodeConstructor = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        z1.g_2 setPolicy = z1.i_2.f;
                        p0.y_2.D(columnPolicy, composer, setPolicy);
                        z1.g_2 setLocals = z1.i_2.e;
                        p0.y_2.D(columnLocals, composer, setLocals);
                        z1.g_2 setKeyHash = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), columnKeyHash)) {
                            a2.r0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z1.g_2 setModifier = z1.i_2.d;
                        p0.y_2.D(columnModifier, composer, setModifier);
                        String searchText = (String) query.getValue();
                        b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float spacing16 = 16;
                        b1.r_2 searchModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing16, 0.0F, 2);
                        composer.a0(5004770);
                        // The search setter has no change key. It is created only while the value
                        // from composer.M() is the empty marker, so it keeps the query state it
                        // first captured even if a later instance holds another one.
                        Object rememberedSearch = composer.M();
                        if (rememberedSearch == empty) {
                            rememberedSearch = new StateSetter(query, 6);
                            composer.k0(rememberedSearch);
                        }
                        q6.c_2 onSearchChange = (q6.c_2) rememberedSearch;
                        composer.q(false);
                        l0.u8.a(searchText, onSearchChange, searchModifier, false, false, null,
                                BookmarkComposables.searchLabel, null, null, null, null, false, null, null, null, true,
                                0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // The chip row's modifier is built by j0.d_2.Q over j0.d_2.O, with the
                        // same 16 horizontal inset as the search field, and the chips are 8 apart.
                        b1.r_2 chipRowModifier = androidx.compose.foundation.layout.a_2.l(
                                j0.d_2.Q(modifier, j0.d_2.O(composer), false), spacing16, 0.0F, 2);
                        float spacing8 = 8;
                        u.i1_2 chipRowPolicy = u.h1_2.a(u.j_2.g(spacing8), b1.c_2.m, composer, 6);
                        int chipRowKeyHash = p0.y_2.t(composer);
                        p0.n1_2 chipRowLocals = composer.l();
                        b1.r_2 chipRowMaterialized = b1.a_2.c(chipRowModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(chipRowPolicy, composer, setPolicy);
                        p0.y_2.D(chipRowLocals, composer, setLocals);
                        if (composer.S || !r6.k_2.b(composer.M(), chipRowKeyHash)) {
                            a2.r0_2.w(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                        }
                        p0.y_2.D(chipRowMaterialized, composer, setModifier);
                        List defaultOrder = BookOrder.bookNames;
                        // Chip names come from BookOrder.sortBookmarks over allBookmarks and
                        // otherBookmarks, not from the filtered list in items. A book stays
                        // offered even when the search hides all its bookmarks.
                        Iterable combined = BookOrder.sortBookmarks(allBookmarks, otherBookmarks);
                        ArrayList books = new ArrayList<>(d6.p_2.E(combined, 10));
                        for (Bookmark bookmark : (Iterable<Bookmark>) combined) {
                            books.add(bookmark.getBook());
                        }
                        List distinctBooks = d6.n_2.M(books);
                        composer.a0(801823598);
                        // The fixed All, OT and NT names and the book names are combined by
                        // d6.n_2.a0 into one list. A book whose name equals one of the fixed names
                        // would give two chips with the same text.
                        ArrayList scopes = d6.n_2.a0(d6.m_2.G(new String[]{"All", "OT", "NT"}), distinctBooks);
                        int scopeCount = scopes.size();
                        int index = 0;
                        while (index < scopeCount) {
                            Object scopeEntry = scopes.get(index);
                            index++;
                            String scopeName = (String) scopeEntry;
                            // A chip is selected when r6.k_2.b finds the scope value equal to its
                            // name. With scope "NT", only the NT chip is selected.
                            boolean selected = r6.k_2.b((String) scope.getValue(), scopeName);
                            composer.a0(-1633490746);
                            boolean scopeNameChanged = composer.f(scopeName);
                            Object rememberedSelect = composer.M();
                            if (scopeNameChanged || rememberedSelect == empty) {
                                // The chip callback is keyed only on scopeName. The scope state it
                                // sets is captured when the callback is first built.
                                rememberedSelect = new SetValueAction(scopeName, scope, 0);
                                composer.k0(rememberedSelect);
                            }
                            q6.a_2 onSelect = (q6.a_2) rememberedSelect;
                            composer.q(false);
                            l0.t1_2.e(selected, onSelect, x0.h_2.d(1836533068, new l0.m2_2(scopeName, 3), composer),
                                    null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                        composer.q(false);
                        composer.q(true);
                        // An empty items list picks the empty screen. Which text that screen shows
                        // depends on allBookmarks, so the empty screen appears both when nothing
                        // is saved and when filters hide every bookmark.
                        if (bookmarks.isEmpty()) {
                            composer.a0(-1409749472);
                            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                            x1.m0_2 boxPolicy = u.o_2.d(b1.c_2.h, false);
                            int boxKeyHash = p0.y_2.t(composer);
                            p0.n1_2 boxLocals = composer.l();
                            b1.r_2 boxModifier = b1.a_2.c(fillMax, composer);
                            z1.h_2 boxConstructor = z1.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(boxConstructor);
                            } else {
                                composer.n0();
                            }
                            z1.g_2 setBoxPolicy = z1.i_2.f;
                            p0.y_2.D(boxPolicy, composer, setBoxPolicy);
                            z1.g_2 setBoxLocals = z1.i_2.e;
                            p0.y_2.D(boxLocals, composer, setBoxLocals);
                            z1.g_2 setBoxKeyHash = z1.i_2.g;
                            if (composer.S || !r6.k_2.b(composer.M(), boxKeyHash)) {
                                a2.r0_2.w(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                            }
                            z1.g_2 setBoxModifier = z1.i_2.d;
                            p0.y_2.D(boxModifier, composer, setBoxModifier);
                            b1.h_2 centerHorizontally = b1.c_2.q;
                            u.u_2 emptyColumnPolicy = u.t_2.a(u.j_2.g(spacing8), centerHorizontally, composer, 54);
                            int emptyColumnKeyHash = p0.y_2.t(composer);
                            p0.n1_2 emptyColumnLocals = composer.l();
                            b1.r_2 emptyColumnModifier = b1.a_2.c(modifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(boxConstructor);
                            } else {
                                composer.n0();
                            }
                            p0.y_2.D(emptyColumnPolicy, composer, setBoxPolicy);
                            p0.y_2.D(emptyColumnLocals, composer, setBoxLocals);
                            if (composer.S || !r6.k_2.b(composer.M(), emptyColumnKeyHash)) {
                                a2.r0_2.w(emptyColumnKeyHash, composer, emptyColumnKeyHash, setBoxKeyHash);
                            }
                            p0.y_2.D(emptyColumnModifier, composer, setBoxModifier);
                            // Build the bookmark border icon once and cache it
                            o1.e_2 icon = r1.c_2.b;
                            // r1.c_2.b is a static field. The first pass that finds it null builds
                            // the icon and stores it, and later passes skip the path building and
                            // reuse the same vector.
                            if (icon == null) {
                                o1.d_2 iconBuilder = new o1.d_2(96, "Filled.BookmarkBorder", false);
                                int defaultFillType = o1.c0_2.a;
                                i1.n0_2 fill = new i1.n0_2(i1.r_2.b);
                                o1.f_2 path = new o1.f_2(0);
                                path.j(17.0F, 3.0F);
                                path.h(7.0F, 3.0F);
                                path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.h(5.0F, 21.0F);
                                path.i(7.0F, -3.0F);
                                path.i(7.0F, 3.0F);
                                path.h(19.0F, 5.0F);
                                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.c();
                                path.j(17.0F, 18.0F);
                                path.i(-5.0F, -2.18F);
                                path.h(7.0F, 18.0F);
                                path.h(7.0F, 5.0F);
                                path.g(10.0F);
                                path.o(13.0F);
                                path.c();
                                o1.d_2.a(iconBuilder, path.a, fill);
                                icon = iconBuilder.b();
                                r1.c_2.b = icon;
                            }
                            b1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 64);
                            p0.q2_2 colorSchemeLocal = l0.x1_2.a;
                            l0.n6_2.b(icon, null, iconModifier, ((l0.w1_2) composer.j(colorSchemeLocal)).A, composer, 432, 0);
                            // With no saved bookmarks at all, the screen shows "No Bookmarks Yet"
                            // and the save hint. With saved bookmarks that the search or scope
                            // filtered out, it shows "No matching bookmarks" and tells the user to
                            // change filters.
                            String title = allBookmarks.isEmpty() ? "No Bookmarks Yet" : "No matching bookmarks";
                            p0.q2_2 typographyLocal = jd.a;
                            k2.o0_2 titleStyle = ((hd) composer.j(typographyLocal)).g;
                            qc.b(title, null, ((l0.w1_2) composer.j(colorSchemeLocal)).A, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                            String hint = allBookmarks.isEmpty() ? "Tap the bookmark icon to save verses"
                                    : "Change the search or scope to see more bookmarks";
                            k2.o0_2 hintStyle = ((hd) composer.j(typographyLocal)).k;
                            qc.b(hint, null, ((l0.w1_2) composer.j(colorSchemeLocal)).A, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                            // This branch opened a box and a column after its composer.a0 group,
                            // and it ends them all through this a2.r0_2.A call. The list branch
                            // ends its group with a single composer.q(false), so any node added
                            // here needs a matching change in these closing calls.
                            a2.r0_2.A(composer, true, true, false);
                        } else {
                            composer.a0(-1408220180);
                            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                            u.d1_2 contentPadding = new u.d1_2(spacing16, spacing16, spacing16, spacing16);
                            u.g_2 spacedBy8 = u.j_2.g(spacing8);
                            composer.a0(-1746271574);
                            // The list builder is rebuilt when the composer.h check on bookmarks
                            // or the composer.f check on onBookmarkClick fires. bookmarkState is
                            // captured but is not a key.
                            boolean listInvalid = composer.h(bookmarks) | composer.f(onBookmarkClick);
                            Object rememberedList = composer.M();
                            if (listInvalid || rememberedList == empty) {
                                rememberedList = new LazyListBuilder(bookmarks, onBookmarkClick, bookmarkState, 12);
                                composer.k0(rememberedList);
                            }
                            q6.c_2 listContent = (q6.c_2) rememberedList;
                            composer.q(false);
                            // The list fills the remaining space with 16 padding on every side and
                            // 8 between rows. The rows come from LazyListBuilder with code 12.
                            j0.e_2.o(fillMax, null, contentPadding, spacedBy8, null, null, false, null, listContent,
                                    composer, 24966, 490);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    u.c1_2 padding = (u.c1_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.U();
                    } else {
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMax, padding);
                        List highlights = (List) itemsValue;
                        Map highlightGroups = (Map) selection;
                        q6.c_2 onOpen = (q6.c_2) extra;
                        q6.c_2 onRemove = (q6.c_2) value;
                        u.d_2 vertical = u.j_2.c;
                        u.u_2 columnPolicy = u.t_2.a(vertical, b1.c_2.p, composer, 0);
                        int columnKeyHash = p0.y_2.t(composer);
                        p0.n1_2 columnLocals = composer.l();
                        b1.r_2 columnModifier = b1.a_2.c(paddedModifier, composer);
                        z1.h_2 nodeConstructor = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        z1.g_2 setPolicy = z1.i_2.f;
                        p0.y_2.D(columnPolicy, composer, setPolicy);
                        z1.g_2 setLocals = z1.i_2.e;
                        p0.y_2.D(columnLocals, composer, setLocals);
                        z1.g_2 setKeyHash = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), columnKeyHash)) {
                            a2.r0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z1.g_2 setModifier = z1.i_2.d;
                        p0.y_2.D(columnModifier, composer, setModifier);
                        HighlightStats stats = (HighlightStats) param.getValue();
                        composer.a0(-1935403377);
                        // The stats card appears only when the stats state holds a value. Its
                        // content is ComposableContent with code 5 and the stats captured at that
                        // point.
                        if (stats != null) {
                            l0.y_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 16), null, l0.y_2.x(((l0.w1_2) composer.j(l0.x1_2.a)).c, composer, 0), null,
                                    null, x0.h_2.d(783659703, new ComposableContent(5, stats), composer), composer, 196614,
                                    26);
                        }
                        composer.q(false);
                        b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float spacing16 = 16;
                        b1.r_2 filterRowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing16, 0.0F, 2);
                        u.g_2 spacedBy8 = u.j_2.g(8);
                        composer.a0(5004770);
                        // The filter row content has no change key. It is built once from the
                        // query state and handed to j0.e_2.p with 8 spacing and the 16 horizontal
                        // inset.
                        Object rememberedFilters = composer.M();
                        if (rememberedFilters == empty) {
                            rememberedFilters = new StateSetter(query, 8);
                            composer.k0(rememberedFilters);
                        }
                        q6.c_2 filterContent = (q6.c_2) rememberedFilters;
                        composer.q(false);
                        j0.e_2.p(filterRowModifier, null, null, spacedBy8, null, null, false, null, filterContent,
                                composer, 805330950, 494);
                        l0.y_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing16, 1), 0.0F, 0L,
                                composer, 6, 6);
                        // The choice between the empty screen and the list depends on the
                        // highlights list, but the rows are built from highlightGroups. A
                        // non-empty list with an empty map therefore shows a list with no groups.
                        if (highlights.isEmpty()) {
                            composer.a0(137562806);
                            x1.m0_2 boxPolicy = u.o_2.d(b1.c_2.h, false);
                            int boxKeyHash = p0.y_2.t(composer);
                            p0.n1_2 boxLocals = composer.l();
                            b1.r_2 boxModifier = b1.a_2.c(fillMax, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            p0.y_2.D(boxPolicy, composer, setPolicy);
                            p0.y_2.D(boxLocals, composer, setLocals);
                            if (composer.S || !r6.k_2.b(composer.M(), boxKeyHash)) {
                                a2.r0_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            p0.y_2.D(boxModifier, composer, setModifier);
                            u.u_2 emptyColumnPolicy = u.t_2.a(vertical, b1.c_2.q, composer, 48);
                            int emptyColumnKeyHash = p0.y_2.t(composer);
                            p0.n1_2 emptyColumnLocals = composer.l();
                            b1.r_2 emptyColumnModifier = b1.a_2.c(modifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            p0.y_2.D(emptyColumnPolicy, composer, setPolicy);
                            p0.y_2.D(emptyColumnLocals, composer, setLocals);
                            if (composer.S || !r6.k_2.b(composer.M(), emptyColumnKeyHash)) {
                                a2.r0_2.w(emptyColumnKeyHash, composer, emptyColumnKeyHash, setKeyHash);
                            }
                            p0.y_2.D(emptyColumnModifier, composer, setModifier);
                            o1.e_2 icon = t6.a_2.t();
                            b1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 64);
                            p0.q2_2 colorSchemeLocal = l0.x1_2.a;
                            l0.n6_2.b(icon, null, iconModifier, ((l0.w1_2) composer.j(colorSchemeLocal)).A, composer, 432, 0);
                            u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing16), composer);
                            k2.o0_2 titleStyle = ((hd) composer.j(jd.a)).j;
                            qc.b("No highlights yet", null, ((l0.w1_2) composer.j(colorSchemeLocal)).A, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                            // As in the bookmark branch, a2.r0_2.A closes the box and column
                            // opened above together with this branch's group. The list branch
                            // closes only its group.
                            a2.r0_2.A(composer, true, true, false);
                        } else {
                            composer.a0(138658625);
                            u.d1_2 contentPadding = new u.d1_2(spacing16, spacing16, spacing16, spacing16);
                            u.g_2 spacedBy12 = u.j_2.g(12);
                            composer.a0(-1224400529);
                            // The list content is rebuilt when the group map, the open callback or
                            // the remove callback changes. scopeState is passed to CallbackHandler
                            // but is not a key, and the rows are spaced 12 apart.
                            boolean listInvalid = composer.h(highlightGroups) | composer.f(onOpen) | composer.f(onRemove);
                            Object rememberedList = composer.M();
                            if (listInvalid || rememberedList == empty) {
                                rememberedList = new CallbackHandler(highlightGroups, onOpen, onRemove, scopeState, 4);
                                composer.k0(rememberedList);
                            }
                            q6.c_2 listContent = (q6.c_2) rememberedList;
                            composer.q(false);
                            j0.e_2.o(fillMax, null, contentPadding, spacedBy12, null, null, false, null, listContent,
                                    composer, 24966, 490);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    u.c1_2 padding = (u.c1_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // planId is read before the skip test because both branches need it: the empty
                    // screen uses it for its hint, and the list uses it as a key.
                    String planId = (String) itemsValue;
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.U();
                    } else {
                        p0.b1_2 plans = queryState;
                        // Emptiness is decided only by the plans state. A linked planId does not
                        // force the list branch.
                        if (((List) plans.getValue()).isEmpty()) {
                            composer.a0(576045229);
                            b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.c, padding);
                            x1.m0_2 boxPolicy = u.o_2.d(b1.c_2.h, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            p0.n1_2 boxLocals = composer.l();
                            b1.r_2 boxModifier = b1.a_2.c(paddedModifier, composer);
                            z1.h_2 nodeConstructor = z1.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            z1.g_2 setPolicy = z1.i_2.f;
                            p0.y_2.D(boxPolicy, composer, setPolicy);
                            z1.g_2 setLocals = z1.i_2.e;
                            p0.y_2.D(boxLocals, composer, setLocals);
                            z1.g_2 setKeyHash = z1.i_2.g;
                            if (composer.S || !r6.k_2.b(composer.M(), boxKeyHash)) {
                                a2.r0_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            z1.g_2 setModifier = z1.i_2.d;
                            p0.y_2.D(boxModifier, composer, setModifier);
                            b1.h_2 centerHorizontally = b1.c_2.q;
                            u.u_2 columnPolicy = u.t_2.a(u.j_2.g(16), centerHorizontally, composer, 54);
                            int columnKeyHash = Long.hashCode(composer.T);
                            p0.n1_2 columnLocals = composer.l();
                            b1.r_2 columnModifier = b1.a_2.c(modifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            p0.y_2.D(columnPolicy, composer, setPolicy);
                            p0.y_2.D(columnLocals, composer, setLocals);
                            if (composer.S || !r6.k_2.b(composer.M(), columnKeyHash)) {
                                a2.r0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            p0.y_2.D(columnModifier, composer, setModifier);
                            o1.e_2 icon = r4.h0_2.u();
                            b1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 64);
                            p0.q2_2 colorSchemeLocal = l0.x1_2.a;
                            l0.n6_2.b(icon, null, iconModifier, ((l0.w1_2) composer.j(colorSchemeLocal)).A, composer, 432, 0);
                            p0.q2_2 typographyLocal = jd.a;
                            k2.o0_2 titleStyle = ((hd) composer.j(typographyLocal)).g;
                            qc.b("No reading plans yet", null, ((l0.w1_2) composer.j(colorSchemeLocal)).A, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                            // A non-null planId means a plan was linked, so the empty screen
                            // explains that it may be missing or still loading. With null, it
                            // invites the user to create or import a plan.
                            String hint = planId != null
                                    ? "The linked plan is unavailable. It may have been deleted or is still loading."
                                    : "Create or import a plan to get started";
                            k2.o0_2 hintStyle = ((hd) composer.j(typographyLocal)).k;
                            qc.b(hint, null, ((l0.w1_2) composer.j(colorSchemeLocal)).A, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                            a2.r0_2.A(composer, true, true, false);
                        } else {
                            composer.a0(577604033);
                            b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.c, padding);
                            float spacing16 = 16;
                            u.d1_2 contentPadding = new u.d1_2(spacing16, spacing16, spacing16, spacing16);
                            u.g_2 spacedBy12 = u.j_2.g(12);
                            composer.a0(-1224400529);
                            // Five inputs act as keys: planId, plans, the selection state and
                            // scope through composer.f, and the view model through composer.h. All
                            // five checks are joined with |, so each runs on every pass.
                            boolean planInputsChanged = composer.f(planId) | composer.f(plans)
                                    | composer.f((p0.p2_2) selection);
                            boolean listInvalid = composer.f(scope) | planInputsChanged | composer.h((app.viewmodel.BibleViewModel) value);
                            String linkedPlanId = (String) itemsValue;
                            p0.b1_2 planParamState = (p0.b1_2) param;
                            p0.p2_2 planSelectionState = (p0.p2_2) selection;
                            p0.b1_2 planExtraState = (p0.b1_2) extra;
                            app.viewmodel.BibleViewModel coroutineScope = (app.viewmodel.BibleViewModel) value;
                            Object rememberedList = composer.M();
                            if (listInvalid || rememberedList == empty) {
                                // MultiStepLambda receives the view model, plan id and plan list,
                                // and every plan-related state of this instance. A change to any
                                // key above replaces it with one built from the current fields.
                                rememberedList = new app.ui2.MultiStepLambda(coroutineScope, linkedPlanId, plans, planParamState,
                                        scopeState, planExtraState, planSelectionState);
                                composer.k0(rememberedList);
                            }
                            q6.c_2 listContent = (q6.c_2) rememberedList;
                            composer.q(false);
                            j0.e_2.o(paddedModifier, null, contentPadding, spacedBy12, null, null, false, null,
                                    listContent, composer, 24960, 490);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 3:
                // Library controls and appearance controls are reached only through these two
                // cases. All three arguments pass through unchanged, and each method runs its own
                // skip test.
                return renderLibraryControls(scopeArg, composerArg, changedArg);
            case 4:
                return renderAppearanceControls(scopeArg, composerArg, changedArg);
            default:
                {
                    // This branch serves variant 5. It uses the 0x11 flag test without a padding
                    // check because it does not read scopeArg.
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p0.p2_2 errorState = (p0.b1_2) extra;
                    p0.b1_2 loadingState = (p0.b1_2) value;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        qc.b("Arrows point from declared roots/parents to derived words. Tap a word to explore its family. These links come only from the bundled lexicon, not similarity or guessed cognates.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).l,
                                composer, 6, 0, 131070);
                        String rootWord = (String) selection;
                        u.b_2 start = u.j_2.a;
                        b1.i_2 top = b1.c_2.m;
                        u.i1_2 navRowPolicy = u.h1_2.a(start, top, composer, 0);
                        int navRowKeyHash = p0.y_2.t(composer);
                        p0.n1_2 navRowLocals = composer.l();
                        b1.r_2 navRowModifier = b1.a_2.c(modifier, composer);
                        z1.h_2 nodeConstructor = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        z1.g_2 setPolicy = z1.i_2.f;
                        p0.y_2.D(navRowPolicy, composer, setPolicy);
                        z1.g_2 setLocals = z1.i_2.e;
                        p0.y_2.D(navRowLocals, composer, setLocals);
                        z1.g_2 setKeyHash = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), navRowKeyHash)) {
                            a2.r0_2.w(navRowKeyHash, composer, navRowKeyHash, setKeyHash);
                        }
                        z1.g_2 setModifier = z1.i_2.d;
                        p0.y_2.D(navRowModifier, composer, setModifier);
                        // Back is enabled only while the history list is non-empty. An empty
                        // history leaves the button shown but disabled.
                        boolean hasHistory = !((List) scope.getValue()).isEmpty();
                        composer.a0(-1633490746);
                        boolean queryChanged = composer.f(query);
                        Object rememberedBack = composer.M();
                        // The back callback is keyed only on the word state. It captures the
                        // history state at creation and uses StateUpdateAction code 26.
                        if (queryChanged || rememberedBack == empty) {
                            rememberedBack = new StateUpdateAction(26, scope, query);
                            composer.k0(rememberedBack);
                        }
                        q6.a_2 onBack = (q6.a_2) rememberedBack;
                        composer.q(false);
                        l0.y_2.w(onBack, null, hasHistory, null, null, null, WordFamilyComposables.backButtonContent,
                                composer, 805306368, 506);
                        composer.a0(-1746271574);
                        boolean resetInvalid = composer.f(query) | composer.f(rootWord);
                        Object rememberedReset = composer.M();
                        if (resetInvalid || rememberedReset == empty) {
                            // The reset callback is rebuilt when the word state or rootWord
                            // changes, and it captures the history too. DeferredAction code 24
                            // separates it from the styling action that uses 18.
                            rememberedReset = new DeferredAction(rootWord, query, scope, 24);
                            composer.k0(rememberedReset);
                        }
                        q6.a_2 onReset = (q6.a_2) rememberedReset;
                        composer.q(false);
                        l0.y_2.w(onReset, null, false, null, null, null, WordFamilyComposables.resetButtonContent,
                                composer, 805306368, 510);
                        composer.q(true);
                        u.g_2 spacedBy8 = u.j_2.g(8);
                        p0.b1_2 modeState = (p0.b1_2) param;
                        u.i1_2 chipRowPolicy = u.h1_2.a(spacedBy8, top, composer, 6);
                        int chipRowKeyHash = p0.y_2.t(composer);
                        p0.n1_2 chipRowLocals = composer.l();
                        b1.r_2 chipRowModifier = b1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(chipRowPolicy, composer, setPolicy);
                        p0.y_2.D(chipRowLocals, composer, setLocals);
                        if (composer.S || !r6.k_2.b(composer.M(), chipRowKeyHash)) {
                            a2.r0_2.w(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                        }
                        p0.y_2.D(chipRowModifier, composer, setModifier);
                        // offSelected and onSelected are negations of the same flag, so exactly
                        // one of the two chips shows as selected at any time.
                        boolean offSelected = !(Boolean) modeState.getValue();
                        composer.a0(5004770);
                        boolean offModeChanged = composer.f(modeState);
                        Object rememberedOff = composer.M();
                        if (offModeChanged || rememberedOff == empty) {
                            // FlagResetAction codes 11 and 12 separate the off and on chips. Both
                            // are keyed on modeState alone.
                            rememberedOff = new FlagResetAction(modeState, 11);
                            composer.k0(rememberedOff);
                        }
                        q6.a_2 onOffSelect = (q6.a_2) rememberedOff;
                        composer.q(false);
                        l0.t1_2.e(offSelected, onOffSelect, WordFamilyComposables.offChipLabel, null, false, null, null,
                                null, null, null, composer, 384, 4088);
                        boolean onSelected = (Boolean) modeState.getValue();
                        composer.a0(5004770);
                        boolean onModeChanged = composer.f(modeState);
                        Object rememberedOn = composer.M();
                        if (onModeChanged || rememberedOn == empty) {
                            rememberedOn = new FlagResetAction(modeState, 12);
                            composer.k0(rememberedOn);
                        }
                        q6.a_2 onOnSelect = (q6.a_2) rememberedOn;
                        composer.q(false);
                        l0.t1_2.e(onSelected, onOnSelect, WordFamilyComposables.onChipLabel, null, false, null, null,
                                null, null, null, composer, 384, 4088);
                        // The loading flag is read through a2.r0_2.i. When it yields true, a
                        // full-width l0.h9.d is emitted above the error text.
                        if ((Boolean) a2.r0_2.i(composer, true, 477704858, loadingState)) {
                            l0.h9.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        }
                        composer.q(false);
                        String error = (String) errorState.getValue();
                        composer.a0(477707574);
                        if (error != null) {
                            qc.b(error, null, ((l0.w1_2) composer.j(l0.x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                        }
                        composer.q(false);
                        // The no-entry message needs all three conditions at once: not loading, no
                        // neighborhood in items, and no error. While loading, or when an error is
                        // shown, this message is suppressed even if items is null.
                        if (!(Boolean) loadingState.getValue() && itemsValue == null && errorState.getValue() == null) {
                            qc.b(o.r_2.e("No bundled dictionary entry for ", (String) query.getValue(), "."), null, 0L,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the word-family slot. The neighborhood may be null, and b treats null, when nothing
     * is loading and there is no error, as a word with no bundled entry.
     */
    public StudyScreenSlots(WordFamilyNeighborhood neighborhood, p0.b1_2 wordState, String rootWord,
            p0.b1_2 historyState, p0.b1_2 modeState, p0.b1_2 loadingState, p0.b1_2 errorState) {
        this.variant = 5;
        this.items = neighborhood;
        this.queryState = wordState;
        this.selectionState = rootWord;
        this.scopeState = historyState;
        this.paramState = modeState;
        this.stateValue = loadingState;
        this.extraState = errorState;
    }

    /**
     * Builds the highlight slot. The stats state is the only p0.p2_2 stored in paramState, and the
     * open and remove callbacks are kept in extraState and stateValue.
     */
    public StudyScreenSlots(List highlights, Map highlightGroups, q6.c_2 onOpen, q6.c_2 onRemove,
            p0.p2_2 statsState, p0.b1_2 queryState, p0.b1_2 scopeState) {
        this.variant = 1;
        this.items = highlights;
        this.selectionState = highlightGroups;
        this.extraState = onOpen;
        this.stateValue = onRemove;
        this.paramState = statsState;
        this.queryState = queryState;
        this.scopeState = scopeState;
    }

    /**
     * Builds the bookmark slot. items holds the bookmarks to list, while allBookmarks and
     * otherBookmarks feed the empty-screen wording and the scope chips.
     */
    public StudyScreenSlots(List bookmarks, q6.c_2 onBookmarkClick, p0.b1_2 searchState, List allBookmarks,
            List otherBookmarks, p0.b1_2 scopeState, p0.b1_2 paramState) {
        this.variant = 0;
        this.items = bookmarks;
        this.extraState = onBookmarkClick;
        this.queryState = searchState;
        this.selectionState = allBookmarks;
        this.stateValue = otherBookmarks;
        this.scopeState = scopeState;
        this.paramState = paramState;
    }

    /**
     * Builds the appearance slot. busyState goes to scopeState and persistState goes to
     * paramState, and renderAppearanceControls casts them back under those names.
     */
    public StudyScreenSlots(VerseCanvasText style, p0.b1_2 changeState, p0.b1_2 busyState, p0.b1_2 persistState,
            p0.b1_2 selectionState, p0.b1_2 stateValue, p0.b1_2 extraState) {
        this.variant = 4;
        this.items = style;
        this.queryState = changeState;
        this.scopeState = busyState;
        this.paramState = persistState;
        this.selectionState = selectionState;
        this.stateValue = stateValue;
        this.extraState = extraState;
    }

    /**
     * Builds the library slot. matchingEntries fills items for the match count, entriesState fills
     * stateValue for the header and the dropdown options, and messageState is the optional status
     * text.
     */
    public StudyScreenSlots(p0.b1_2 queryState, p0.b1_2 typeState, p0.b1_2 bookState, p0.b1_2 topicState,
            List matchingEntries, p0.b1_2 entriesState, p0.b1_2 messageState) {
        this.variant = 3;
        this.queryState = queryState;
        this.scopeState = typeState;
        this.paramState = bookState;
        this.selectionState = topicState;
        this.items = matchingEntries;
        this.stateValue = entriesState;
        this.extraState = messageState;
    }
}
