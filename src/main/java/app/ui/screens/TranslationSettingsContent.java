/*
 * Composable content for two places on a settings screen, picked by index. Index 0 fills a lazy
 * list item with FilterStateHelper.DailyVerseHeader and, when onClick is set, an element from
 * l0.y_2.w. Any other index fills a SettingsCard with a "Translations" row, a loading indicator
 * and a "Default Translation" row. settingsState is read as a DailyVerse in the first case and as
 * AppSettings in the second, so each instance's state must hold the type its index expects.
 */
package app.ui.screens;

import app.bible.screens.ComposeScreens;
import app.bible.screens.FilterStateHelper;
import app.bible.screens.ScreenUtils;
import app.coroutines.ErrorUtils;
import com.valneren.app.data.models.AppSettings;
import com.valneren.app.data.models.BibleTranslation;

public final class TranslationSettingsContent implements q6.f_2 {
    public final int index;
    public final q6.a_2 onClick;
    public final p0.p2_2 settingsState;
    public final p0.b1_2 translationState;

    public TranslationSettingsContent(q6.a_2 clickAction, p0.p2_2 state, p0.b1_2 mutableState, int i) {
        this.index = i;
        this.onClick = clickAction;
        this.settingsState = state;
        this.translationState = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        DailyVerse dailyVerse;
        String abbreviation;
        // Both branches end with this Unit value, whether they leave the switch through break or
        // through return.
        kotlin.Unit unit = c6.o_2.a;
        p0.p2_2 state = this.settingsState;
        p0.b1_2 mutableState = this.translationState;
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                r6.k_2.f(item, "$this$item");
                // When flags & 17 equals 16 and composer.B() returns true, content is skipped and
                // composer.U() runs; the default branch uses the same test.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    dailyVerse = (DailyVerse) state.getValue();
                    BibleTranslation bibleTranslation = (BibleTranslation) mutableState.getValue();
                    // Example: a null translation, or one whose abbreviation is null, shows "No
                    // translation selected"; a translation with abbreviation "ABC" shows "ABC".
                    if (bibleTranslation == null || (abbreviation = bibleTranslation.getAbbreviation()) == null) {
                        abbreviation = "No translation selected";
                    }
                    FilterStateHelper.DailyVerseHeader(dailyVerse, abbreviation, composer, 0);
                    q6.a_2 clickAction = this.onClick;
                    // The header is emitted either way, but the l0.y_2.w element with
                    // StudyComposables.ToolbarIconB appears only for a non-null onClick.
                    if (clickAction != null) {
                        l0.y_2.w(clickAction, null, false, null, null, null, StudyComposables.ToolbarIconB, composer, 805306368, 510);
                        break;
                    }
                } else {
                    composer.U();
                }
                return unit;
            default:
                // Here obj is the u.v_2 SettingsCard scope rather than a lazy item scope.
                u.v_2 SettingsCard = (u.v_2) obj;
                p0.q_2 composer2 = (p0.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                r6.k_2.f(SettingsCard, "$this$SettingsCard");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    // The Translations row takes onClick as its action, while the Default
                    // Translation row below uses its own remembered action.
                    ComposeScreens.IconTitleSurface(FilterStateHelper.translationIcon(), "Translations", "Manage Bible translations", this.onClick, false, composer2, 432, 16);
                    ScreenUtils.LoadingIndicator(null, composer2, 0, 1);
                    // The language icon is built once and cached
                    o1.e_2 languageIcon = r1.c_2.k;
                    if (languageIcon == null) {
                        // r1.c_2.k is static, so once this vector has been built it is shared by
                        // every instance and every later call.
                        o1.d_2 builder = new o1.d_2(96, "Filled.Language", false);
                        int iA = o1.c0_2.a;
                        i1.n0_2 solidColor = new i1.n0_2(i1.r_2.b);
                        // All the commands below go to this one path builder, and after the last
                        // one its a field is attached to the icon builder with the solid color
                        // made above.
                        o1.f_2 pathBuilderMoveTo = ErrorUtils.moveTo(11.99f, 2.0f);
                        pathBuilderMoveTo.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilderMoveTo.l(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilderMoveTo.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilderMoveTo.k(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilderMoveTo.c();
                        pathBuilderMoveTo.j(18.92f, 8.0f);
                        pathBuilderMoveTo.g(-2.95f);
                        pathBuilderMoveTo.e(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilderMoveTo.e(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilderMoveTo.c();
                        pathBuilderMoveTo.j(12.0f, 4.04f);
                        pathBuilderMoveTo.e(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilderMoveTo.g(-3.82f);
                        pathBuilderMoveTo.e(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilderMoveTo.c();
                        pathBuilderMoveTo.j(4.26f, 14.0f);
                        pathBuilderMoveTo.d(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilderMoveTo.l(0.1f, -1.36f, 0.26f, -2.0f);
                        pathBuilderMoveTo.g(3.38f);
                        pathBuilderMoveTo.e(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathBuilderMoveTo.e(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        pathBuilderMoveTo.h(4.26f, 14.0f);
                        pathBuilderMoveTo.c();
                        pathBuilderMoveTo.j(5.08f, 16.0f);
                        pathBuilderMoveTo.g(2.95f);
                        pathBuilderMoveTo.e(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilderMoveTo.e(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        pathBuilderMoveTo.c();
                        pathBuilderMoveTo.j(8.03f, 8.0f);
                        pathBuilderMoveTo.h(5.08f, 8.0f);
                        pathBuilderMoveTo.e(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilderMoveTo.d(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathBuilderMoveTo.c();
                        pathBuilderMoveTo.j(12.0f, 19.96f);
                        pathBuilderMoveTo.e(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilderMoveTo.g(3.82f);
                        pathBuilderMoveTo.e(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        pathBuilderMoveTo.c();
                        pathBuilderMoveTo.j(14.34f, 14.0f);
                        pathBuilderMoveTo.h(9.66f, 14.0f);
                        pathBuilderMoveTo.e(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathBuilderMoveTo.e(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        pathBuilderMoveTo.g(4.68f);
                        pathBuilderMoveTo.e(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathBuilderMoveTo.e(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        pathBuilderMoveTo.c();
                        pathBuilderMoveTo.j(14.59f, 19.56f);
                        pathBuilderMoveTo.e(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilderMoveTo.g(2.95f);
                        pathBuilderMoveTo.e(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilderMoveTo.c();
                        pathBuilderMoveTo.j(16.36f, 14.0f);
                        pathBuilderMoveTo.e(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathBuilderMoveTo.e(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        pathBuilderMoveTo.g(3.38f);
                        pathBuilderMoveTo.e(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathBuilderMoveTo.l(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathBuilderMoveTo.g(-3.38f);
                        pathBuilderMoveTo.c();
                        o1.d_2.a(builder, pathBuilderMoveTo.a, solidColor);
                        languageIcon = builder.b();
                        r1.c_2.k = languageIcon;
                    }
                    o1.e_2 imageVector = languageIcon;
                    // Example: an AppSettings whose selected translation is null shows "Not set"
                    // as the subtitle; any other value is shown as it is.
                    String selectedTranslation = ((AppSettings) state.getValue()).getSelectedTranslation();
                    if (selectedTranslation == null) {
                        selectedTranslation = "Not set";
                    }
                    String str = selectedTranslation;
                    composer2.a0(5004770);
                    // The action is created only when M() returns the p0.l_2.a marker, then stored
                    // through k0 and reused. No inputs are checked, so it keeps the
                    // translationState from its first build.
                    Object objM = composer2.M();
                    if (objM == p0.l_2.a) {
                        objM = new ResetStateAction(mutableState, 28);
                        composer2.k0(objM);
                    }
                    q6.a_2 clickAction2 = (q6.a_2) objM;
                    composer2.q(false);
                    // Tapping this row runs the remembered ResetStateAction rather than onClick.
                    ComposeScreens.IconTitleSurface(imageVector, "Default Translation", str, clickAction2, false, composer2, 3120, 16);
                    break;
                } else {
                    composer2.U();
                }
                return unit;
        }
        return unit;
    }
}
