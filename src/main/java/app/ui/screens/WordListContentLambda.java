/*
 * Supplies four composable bodies, chosen by index, that each take a receiver, a composer and a
 * changed value and share three mutable states. Index 0 and the default branch (any index other
 * than 0 to 2) cast the receiver to RowScope, while 1 and 2 cast it to LazyItemScope. Each branch
 * builds its click actions from the states, stores them through the composer's M and k0 calls, and
 * passes them to l0.y_2 calls. The default branch also enables previous and next actions from the
 * busy flag and the NoteSearchResult held in searchState.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.bible.format.NoteSearchResult;
import app.ui.StateUpdateAction;
import kotlin.Unit;
import java.util.List;
import app.ui2.qc;
import p0.Composer;
import p0.MutableState;
import r6.Intrinsics;
import u.RowScope;

public final class WordListContentLambda implements q6.f_2 {
    /**
     * Chooses the branch in b. The constructor takes it last, after the three states, in a
     * different order from the fields.
     */
    public final int index;
    public final MutableState searchState;
    public final MutableState busyState;
    /**
     * Read as a nullable String for index 1 and as a List for index 2, both by cast, so a value of
     * another type throws ClassCastException; index 0 and the default branch only pass it on.
     */
    public final MutableState listState;

    public WordListContentLambda(MutableState searchState, MutableState busyState, MutableState listState, int index) {
        this.index = index;
        this.searchState = searchState;
        this.busyState = busyState;
        this.listState = listState;
    }

    // Remembered click actions are created once per composition slot and reused afterwards.
    @Override
    public final Object b(Object receiver, Object composerObj, Object changedObj) {
        int i = this.index;
        MutableState lists = this.listState;
        MutableState search = this.searchState;
        switch (i) {
            case 0:
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.f(rowScope, "$this$TopAppBar");
                // Renders unless the 17 mask gives exactly 16 and composer.B() is true: changed
                // values 16 or 48 may skip, while 0 or 17 always render; the render path breaks to
                // the final return.
                if ((intValue & 17) != 16 || !composer.B()) {
                    composer.a0(5004770);
                    Object remembered = composer.M();
                    // Only the comparison with the p0.l_2.a sentinel decides whether a new
                    // ResetStateAction is built; unlike cases 1 and 3, there is no f(search)
                    // check.
                    if (remembered == p0.l_2.a) {
                        remembered = new ResetStateAction(search, 10);
                        composer.k0(remembered);
                    }
                    q6.a_2 clickAction = (q6.a_2) remembered;
                    composer.q(false);
                    l0.y_2.k(clickAction, null, false, null, null, x0.h_2.d(1047901726, new FilterBarLambdas(6, this.busyState, lists), composer), composer, 1572870, 62);
                    break;
                }
                composer.U();
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.U();
                } else {
                    composer2.a0(5004770);
                    boolean searchChanged = composer2.f(search);
                    Object remembered2 = composer2.M();
                    // A new StateSetter is built either when the stored value is the sentinel or
                    // when composer2.f(search) returns true.
                    if (searchChanged || remembered2 == p0.l_2.a) {
                        remembered2 = new StateSetter(search, 18);
                        composer2.k0(remembered2);
                    }
                    q6.a_2 clickAction2 = (q6.a_2) remembered2;
                    composer2.q(false);
                    l0.y_2.w(clickAction2, null, false, null, null, null, x0.h_2.d(-1924618596, new NoteExportComposables(5, this.busyState, search), composer2), composer2, 805306368, 510);
                    // When the String is null, only the button is emitted and the text is left
                    // out.
                    String str = (String) lists.getValue();
                    if (str != null) {
                        // The text color is field w of the l0.w1_2 value that composer2.j returns
                        // for l0.x1_2.a.
                        long textColor = ((l0.w1_2) composer2.j(l0.x1_2.a)).w;
                        qc.b(str, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    composer3.a0(-1633490746);
                    Object remembered3 = composer3.M();
                    // This action, built from search and busyState with code 12, is rebuilt only
                    // when the sentinel is seen.
                    if (remembered3 == p0.l_2.a) {
                        remembered3 = new StateUpdateAction(12, search, this.busyState);
                        composer3.k0(remembered3);
                    }
                    q6.a_2 clickAction3 = (q6.a_2) remembered3;
                    composer3.q(false);
                    l0.y_2.w(clickAction3, null, false, null, null, null, InterlinearStyles.newListButtonContent, composer3, 805306374, 510);
                    // The guidance text appears below the button only for an empty list; a null
                    // value would throw NullPointerException at isEmpty.
                    if (((List) lists.getValue()).isEmpty()) {
                        qc.b("Create a list, then save words from the dictionary or interlinear.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    }
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer4 = (Composer) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                Intrinsics.f(rowScope2, "$this$TopAppBar");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    boolean busy = ((Boolean) this.busyState.getValue()).booleanValue();
                    boolean nextEnabled = false;
                    // Previous is enabled only when not busy and previousResults is non-empty:
                    // busy false with two earlier results enables it, while busy true disables it
                    // whatever the results.
                    boolean previousEnabled = !busy && !((NoteSearchResult) search.getValue()).previousResults.isEmpty();
                    composer4.a0(-1633490746);
                    boolean searchChanged2 = composer4.f(search);
                    Object remembered4 = composer4.M();
                    // Both buttons are rebuilt whenever f(search) returns true, and the two
                    // StateUpdateAction calls differ only in their codes, 17 and 18.
                    if (searchChanged2 || remembered4 == p0.l_2.a) {
                        remembered4 = new StateUpdateAction(17, lists, search);
                        composer4.k0(remembered4);
                    }
                    q6.a_2 clickAction4 = (q6.a_2) remembered4;
                    composer4.q(false);
                    // The constant 506 here, instead of the 510 used by the other y_2.w calls,
                    // goes with the computed enabled flag passed third.
                    l0.y_2.w(clickAction4, null, previousEnabled, null, null, null, ThemeTokens.previousActionContent, composer4, 805306368, 506);
                    boolean busy2 = ((Boolean) this.busyState.getValue()).booleanValue();
                    // Next follows the same rule against nextResults, with busyState read again
                    // rather than reusing busy.
                    if (!busy2 && !((NoteSearchResult) search.getValue()).nextResults.isEmpty()) {
                        nextEnabled = true;
                    }
                    composer4.a0(-1633490746);
                    boolean searchChanged3 = composer4.f(search);
                    Object remembered5 = composer4.M();
                    if (searchChanged3 || remembered5 == p0.l_2.a) {
                        remembered5 = new StateUpdateAction(18, lists, search);
                        composer4.k0(remembered5);
                    }
                    q6.a_2 clickAction5 = (q6.a_2) remembered5;
                    composer4.q(false);
                    l0.y_2.w(clickAction5, null, nextEnabled, null, null, null, ThemeTokens.nextActionContent, composer4, 805306368, 506);
                    break;
                } else {
                    composer4.U();
                    return Unit.INSTANCE;
                }
        }
        // Reached from the break in case 0 and from the default branch's render path.
        return Unit.INSTANCE;
    }
}
