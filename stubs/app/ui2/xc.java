// Stand-in for the tooltip's content wrapper (obfuscated as app.ui2.xc): the tooltip's content inside its
// container, in the tooltip's content colour (colours are not drawn here, so the content is composed as
// it is).
package app.ui2;

public final class xc implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float cornerRadius;
    public final long contentColor;
    public final x0.c_2 content;

    public xc(float cornerRadius, long contentColor, x0.c_2 content) {
        this.cornerRadius = cornerRadius;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l0.Material3.content(content, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
