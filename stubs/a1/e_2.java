// Stand-in for the lambda group (obfuscated as a1.e_2) of Compose's composition-local default
// factories: an `() -> T` whose kind picks the default. The code builds only kind 27, LocalShapes'
// default (material3's ShapesKt, l0.y9: staticCompositionLocalOf { Shapes() }).
package a1;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                return new l0.x9();
            default:
                // No other kind is built by the code; nothing shows what it would make.
                throw new IllegalStateException("a1.e_2 kind " + kind);
        }
    }
}
