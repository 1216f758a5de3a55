// Stand-in for a property reference to a state's value that R8 put in material3's internal package
// (a kotlin.jvm.internal.MutablePropertyReference0Impl, obfuscated as m0.e1_2): get() reads the
// state's value, set(value) writes it.
package m0;

public final class e1_2<V> extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    @SuppressWarnings("rawtypes")
    public e1_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) getBoundReceiver()).setValue(value);
    }
}
