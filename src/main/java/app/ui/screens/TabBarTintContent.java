package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content that TabBarLambdaHolder.TintLambda wraps. No caller reads TintLambda, so nothing shows
 * what it draws, and it shows nothing.
 */
public enum TabBarTintContent implements Function3<Object, Object, Object, Object> {
    TINT;

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
