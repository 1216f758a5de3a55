package app.ui.screens;

import app.ui2.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * The verse discovery's Clear label (CalmeVikContent2 kind 2).
 */
public final class CrossReferenceSingletons {
    public static final x0.c_2 clearButtonContent = label(-1510375431, "Clear");

    private CrossReferenceSingletons() {
    }

    private static x0.c_2 label(int key, String text) {
        return new x0.c_2(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) != 2 || !c.getSkipping()) {
                TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }, false);
    }
}
