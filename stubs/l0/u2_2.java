// Stand-in for a recovered content lambda that R8 merged under a material3 name (l0.u2_2), by kind.
// Kind 7 is the active plan card's today tile (CalmeVikCard2), which shows the day's number and its
// readings; the day callback and the view model it captures are the tile's click, handled by the
// surface around it. Kind 14 is the reading plans screen's top bar (app.ui.screens.ReaderScreenContent):
// its title, Close (the back action), Browse sample plans (the second action) and Import (sets the
// state that shows the import). Kind 15 is the sample plans' top bar (ScreenContentLambda4): its
// title, Close (the action), All Plans and one button a category of the map, each setting the
// state to the category chosen (null for all). Kind 9 is the listening sheet's rename dialog's Save
// (ListeningSheetKt: controller, the id of the playlist being renamed, the name typed): it renames
// that playlist and closes the dialog.
package l0;

import app.ui.screens.ReviewSingletons;
import app.ui.screens.ToolbarLambdas;
import com.valneren.app.data.models.CalmeVikDay;

public final class u2_2 implements q6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public u2_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 9: {
                p0.b1_2 playlistId = (p0.b1_2) second;
                p0.b1_2 name = (p0.b1_2) third;
                y_2.w((q6.a_2) () -> {
                    ((com.valneren.app.data.listening.ListeningController) first).renamePlaylist((String) playlistId.getValue(), (String) name.getValue());
                    playlistId.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, app.ui.screens.StudySingletons.singleton24, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                p0.b1_2 importState = (p0.b1_2) third;
                u_2.b(ReviewSingletons.gradeLabelContent, null, slot((c, ch) -> {
                    y_2.k(first, null, true, null, null, ReviewSingletons.cardFrontContent, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }), slot((c, ch) -> {
                    y_2.k(second, null, true, null, null, ReviewSingletons.cardBackContent, c, 0, 0);
                    y_2.k((q6.a_2) () -> {
                        importState.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, ReviewSingletons.cardCounterContent, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }), 0.0f, null, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                p0.b1_2 categoryState = (p0.b1_2) second;
                u_2.b(ToolbarLambdas.lambdaA, null, slot((c, ch) -> {
                    y_2.k(first, null, true, null, null, ToolbarLambdas.lambdaB, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }), slot((c, ch) -> {
                    y_2.k((q6.a_2) () -> {
                        categoryState.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, ToolbarLambdas.lambdaD, c, 0, 0);
                    for (Object category : ((java.util.Map<?, ?>) third).keySet()) {
                        y_2.k((q6.a_2) () -> {
                            categoryState.setValue(category);
                            return kotlin.Unit.INSTANCE;
                        }, null, true, null, null, slot((c2, ch2) -> {
                            Material3.text(category, null);
                            return kotlin.Unit.INSTANCE;
                        }), c, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }), 0.0f, null, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                CalmeVikDay day = (CalmeVikDay) this.first;
                p0.ScreenNode column = Material3.open("Column", null);
                Material3.text("Day " + day.getDayNumber(), null);
                Material3.text(day.getFormattedReadings(), null);
                p0.ScreenNode.close(column);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    private static x0.c_2 slot(kotlin.jvm.functions.Function2<Object, Object, Object> body) {
        return new x0.c_2(0, body, false);
    }
}
