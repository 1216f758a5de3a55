// Stand-in for the tooltip's restart lambda (obfuscated as app.ui2.wc): composes Tooltips.DrawTooltip
// again with the arguments it had after defaulting. The function is looked up by name: the stand-ins
// build before, and without, that first-commit file.
package app.ui2;

import java.lang.reflect.InvocationTargetException;

public final class wc implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ad scope;
    public final Object modifier;
    public final float cornerRadius;
    public final Object backgroundBrush;
    public final long contentColor;
    public final long backgroundColor;
    public final float elevation;
    public final float tonalElevation;
    public final Object content;
    public final int flags;

    public wc(ad scope, Object modifier, float cornerRadius, Object backgroundBrush, long contentColor,
              long backgroundColor, float elevation, float tonalElevation, Object content, int flags) {
        this.scope = scope;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.backgroundBrush = backgroundBrush;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            Class<?> owner = Class.forName("app.ui2.Tooltips");
            // Only the first public method named DrawTooltip is called, and if Tooltips has none,
            // nothing is composed. Any exception DrawTooltip throws comes out wrapped in an
            // IllegalStateException, whereas a direct call would let it through unchanged.
            for (java.lang.reflect.Method method : owner.getMethods()) {
                if (method.getName().equals("DrawTooltip")) {
                    method.invoke(null, scope, modifier, cornerRadius, backgroundBrush, contentColor, backgroundColor,
                            elevation, tonalElevation, content, composer, flags | 1);
                    break;
                }
            }
        } catch (ClassNotFoundException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
        return kotlin.Unit.INSTANCE;
    }
}
