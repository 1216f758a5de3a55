package app.ui;

import app.ui2.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Shared composable pieces. The translation list's search field's placeholder ("Search translations",
 * DataResetContent variant 1) and its search icon are the same wrappers ComposableLambdaCache holds; headerItem is the list's
 * header when verse-by-verse reading is forced on while the setting is off (BookListContent).
 */
public final class IndexedFunction {
    public static final x0.c_2 placeholderLambda = ComposableLambdaCache.searchTranslationsLambda;
    public static final x0.c_2 trailingLambda = ComposableLambdaCache.searchIconLambda;
    public static final x0.c_2 headerItem = new x0.c_2(-1408210337, (Function2<Object, Object, Object>) (composer, changed) -> {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) != 2 || !c.getSkipping()) {
            TextKt.Text("Verse by verse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false);

    private IndexedFunction() {
    }
}
