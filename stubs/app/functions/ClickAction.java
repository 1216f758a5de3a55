// Stand-in for kotlin.jvm.functions.Function0 (app.functions.ClickAction).
package app.functions;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
}
