// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated as b7.k0_2): a() = dispose().
package b7;

public interface k0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
