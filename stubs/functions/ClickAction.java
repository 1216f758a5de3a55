// Stand-in for kotlin.jvm.functions.Function0 (functions.ClickAction). Implementers give either
// invoke() or create() (Room's lazy DAO factories use create); each defaults to the other.
package functions;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return create();
    }

    default R create() {
        return invoke();
    }
}
