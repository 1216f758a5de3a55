package app.ui.screens;

/**
 * The second of ComposableSingletons3's two contents. No caller in the recovered sources uses it
 * and nothing of its body survives, so it emits nothing.
 */
public final class AltContentLambda implements q6.f_2 {
    public static final AltContentLambda INSTANCE = new AltContentLambda();

    private AltContentLambda() {
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return c6.o_2.a;
    }
}
