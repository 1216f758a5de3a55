// Stand-in for kotlin.jvm.functions.Function0 (q6.ClickAction).
package q6;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
}
