// Stand-in for an R8-merged lambda class obfuscated as e5.e2_2. Kind 1 is the content of the date
// picker's month list (l0.y3_2): it holds what the months are built from. Nothing in the app builds
// that list, so the months it would add are not written.
package e5;

public final class e2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object range;
    public final Object model;
    public final Object source;
    public final kotlin.jvm.functions.Function1 onChange;
    public final Object selection;
    public final Long value;
    public final Object format;
    public final Object style;
    public final Object config;
    public final int kind;

    public e2_2(Object range, Object model, Object source, kotlin.jvm.functions.Function1 onChange, Object selection,
                Long value, Object format, Object style, Object config, int kind) {
        this.range = range;
        this.model = model;
        this.source = source;
        this.onChange = onChange;
        this.selection = selection;
        this.value = value;
        this.format = format;
        this.style = style;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        return kotlin.Unit.INSTANCE;
    }
}
