/*
 * Provides thirty fixed pieces of content for note, playlist and listening screens, each a single
 * text or a single icon. Each public constant is a shared instance whose variant number picks one
 * branch of invoke. The instance holds no other state, so the same object can fill any number of
 * slots. invoke casts its first argument to the Composer and its second to the change flags. It
 * then emits its one element, or skips the group when the flags report no change and the composer
 * may skip.
 */
package app.ui.screens;

import app.bible.screens.BibleUiKt;
import app.bible.screens.ComposeScreens;
import app.bible.screens.FilterStateHelper;
import app.coroutines2.BoldIconCache;
import app.ui2.IconComponents;
import app.ui2.TextKt;
import b1.Modifier2;
import kotlin.Unit;
import p0.Composer;
import kotlin.jvm.functions.Function2;
import r1.CommonIcons;
import s4.IconCache;

public final class NoteScreenLabels implements Function2 {
    /**
     * A constant is tied to its content only through the number passed here. Renumbering a
     * constant changes what it renders. Numbers 0 to 28 each have their own case, and 29 is served
     * by default.
     */
    public static final NoteScreenLabels PLAYLIST_NAME_LABEL = new NoteScreenLabels(0);
    public static final NoteScreenLabels RENAME_PLAYLIST_TITLE = new NoteScreenLabels(1);
    public static final NoteScreenLabels OFFLINE_LISTENING_TEXT = new NoteScreenLabels(2);
    public static final NoteScreenLabels PLAYLIST_NAME_PLACEHOLDER = new NoteScreenLabels(3);
    public static final NoteScreenLabels CLOSE_LISTENING_ICON = new NoteScreenLabels(4);
    public static final NoteScreenLabels CHAPTER_QUEUE_TITLE = new NoteScreenLabels(5);
    public static final NoteScreenLabels LISTENING_OPTIONS_TITLE = new NoteScreenLabels(6);
    public static final NoteScreenLabels CANCEL_ICON = new NoteScreenLabels(7);
    public static final NoteScreenLabels TAG_PLACEHOLDER = new NoteScreenLabels(8);
    public static final NoteScreenLabels NOTE_LABEL = new NoteScreenLabels(9);
    public static final NoteScreenLabels DELETE_NOTE_MESSAGE = new NoteScreenLabels(10);
    public static final NoteScreenLabels REMOVE_ICON = new NoteScreenLabels(11);
    public static final NoteScreenLabels DELETE_ICON = new NoteScreenLabels(12);
    public static final NoteScreenLabels ADD_TAG_ICON = new NoteScreenLabels(13);
    public static final NoteScreenLabels WARNING_ICON = new NoteScreenLabels(14);
    public static final NoteScreenLabels ADD_TAG_TEXT = new NoteScreenLabels(15);
    public static final NoteScreenLabels NOTE_PLACEHOLDER = new NoteScreenLabels(16);
    public static final NoteScreenLabels DELETE_NOTE_TITLE = new NoteScreenLabels(17);
    public static final NoteScreenLabels BACK_ICON = new NoteScreenLabels(18);
    public static final NoteScreenLabels EXPORT_NOTES_TITLE = new NoteScreenLabels(19);
    public static final NoteScreenLabels CREATE_NOTE_ICON = new NoteScreenLabels(20);
    public static final NoteScreenLabels CLOSE_ICON = new NoteScreenLabels(21);
    public static final NoteScreenLabels SEARCH_ICON = new NoteScreenLabels(22);
    public static final NoteScreenLabels EXPORT_FILTERED_ICON = new NoteScreenLabels(23);
    public static final NoteScreenLabels FILTER_NOTES_TITLE = new NoteScreenLabels(24);
    public static final NoteScreenLabels SORT_ICON = new NoteScreenLabels(25);
    public static final NoteScreenLabels FAVORITES_TEXT = new NoteScreenLabels(26);
    public static final NoteScreenLabels CLEAR_ICON = new NoteScreenLabels(27);
    public static final NoteScreenLabels SEARCH_NOTES_PLACEHOLDER = new NoteScreenLabels(28);
    public static final NoteScreenLabels STAR_ICON = new NoteScreenLabels(29);
    /**
     * The only input to invoke's choice. Any value outside 0 to 28, including one from a direct
     * constructor call, renders the star icon of the default branch.
     */
    public final int variant;

    public NoteScreenLabels(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Masked to the low two bits, a value of 2 means the caller saw no change.
                // Together with getSkipping, this lets recomposition keep the text already
                // emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Playlist name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text branches pass null or zero for every styling argument and the same flags 6, 0
            // and 262142. The literal is the only thing that differs between them.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextKt.Text("Rename playlist", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Because every user of this constant shares one instance, editing the literal changes
            // the wording everywhere it is shown.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    TextKt.Text("Offline listening", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits the same literal as case 0, so the two constants render the same. Editing one
            // branch leaves the other unchanged.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    TextKt.Text("Playlist name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The first of four branches drawing the close icon from CommonIcons. They differ only
            // in the description, here "Close listening", which is what accessibility services
            // read.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    IconComponents.Icon(CommonIcons.getCloseIcon(), "Close listening", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Plain title text with default styling, like every text branch.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    TextKt.Text("Chapter queue and playlists", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 5: one literal, default styling.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    TextKt.Text("Listening options", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The close icon again, described as "Cancel". The flags 48 and 12 match the other
            // icon branches that pass no modifier.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    IconComponents.Icon(CommonIcons.getCloseIcon(), "Cancel", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // An example wording for the tag field. The instance reads no input, so the text is
            // identical on every call.
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    TextKt.Text("e.g., prayer, study, reflection", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // One short literal, nothing else.
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    TextKt.Text("Your note", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The longest literal in the switch, passed as one string, so line breaking is left to
            // the Text layout.
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    TextKt.Text("Are you sure you want to delete this note? This action cannot be undone.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The only close-icon branch that passes a modifier, built from the companion with 16.
            // With it, the flags become 432 and 8 instead of 48 and 12. Keep them in step with the
            // arguments if the call is edited.
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    IconComponents.Icon(CommonIcons.getCloseIcon(), "Remove", androidx.compose.foundation.layout.c_2.m(Modifier2.Companion, 16), 0L, composer12, 432, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The icon comes from t6.a_2.q(), fetched on each call that is not skipped, and is
            // described as "Delete".
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    IconComponents.Icon(t6.a_2.q(), "Delete", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The same add icon as case 20. The two are told apart only by their descriptions.
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    IconComponents.Icon(CommonIcons.getAddIcon(), "Add tag", null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The only branch whose icon comes from ComposeScreens.
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    IconComponents.Icon(ComposeScreens.getWarningIcon(), "Warning", null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The text counterpart to case 13, with the same wording as that icon's description.
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    TextKt.Text("Add tag", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Another fixed literal with default styling.
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    TextKt.Text("Write your thoughts, reflections, or insights...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A plain Text call with the same styling as case 10's message, so the two look alike.
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    TextKt.Text("Delete Note?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The back icon comes from BoldIconCache rather than CommonIcons, unlike the close and
            // add icons.
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    IconComponents.Icon(BoldIconCache.getBackIcon(), "Back", null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Fixed title text, same call shape as the other text cases.
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    TextKt.Text("Export Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The add icon a second time, described as "Create Note".
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    IconComponents.Icon(CommonIcons.getAddIcon(), "Create Note", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The fourth close-icon branch, with the plain description "Close".
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    IconComponents.Icon(CommonIcons.getCloseIcon(), "Close", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This icon and the export icon in case 23 both come from IconCache.
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    IconComponents.Icon(IconCache.getSearchIcon(), "Search", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The description here is longer than the icon branches' usual single word.
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    IconComponents.Icon(IconCache.getExportIcon(), "Export filtered notes", null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Fixed title text, default styling.
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    TextKt.Text("Filter Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The sort icon is read from FilterStateHelper.
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    IconComponents.Icon(FilterStateHelper.getSortIcon(), "Sort", null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Fixed text, default styling.
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    TextKt.Text("Favorites", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The icon source a5.f_2.q() is fetched on each call that is not skipped, and is
            // described as "Clear".
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.getSkipping()) {
                    IconComponents.Icon(a5.f_2.q(), "Clear", null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The last text branch, variant 28.
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.getSkipping()) {
                    TextKt.Text("Search notes...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers variant 29 and any other unmatched number. It draws the star icon with no
            // description and the same 16-based modifier and 432/8 flags as case 11.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.getSkipping()) {
                    IconComponents.Icon(BibleUiKt.getStarIcon(), null, androidx.compose.foundation.layout.c_2.m(Modifier2.Companion, 16), 0L, composer30, 432, 8);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
