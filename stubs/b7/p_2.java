// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated as b7.p_2).
package b7;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
