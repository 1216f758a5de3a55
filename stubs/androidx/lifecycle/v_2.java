// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated as androidx.lifecycle.v_2): the real
// registry.
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {

    public v_2(LifecycleOwner provider) {
        super(provider);
    }
}
