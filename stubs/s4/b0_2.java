// Stand-in for androidx.work.impl.WorkerWrapper (obfuscated as s4.b0_2), which the code only reads: a is
// its WorkSpec.
package s4;

public class b0_2 {
    public final Object a;

    public b0_2(Object workSpec) {
        this.a = workSpec;
    }
}
