package app.ui.screens;

/**
 * The first of ComposableSingletons3's two contents: a text button's content (it is given a
 * RowScope, the composer and the changed flags). The recovered sources keep no trace of what it
 * showed and no screen in the build reaches it, so it emits nothing.
 */
public final class DefaultContentLambda implements q6.f_2 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    private DefaultContentLambda() {
    }

    @Override
    public Object b(Object rowScope, Object composer, Object changed) {
        return c6.o_2.a;
    }
}
