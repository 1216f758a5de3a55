// Stand-in for material3's semantics marker (androidx.compose.material3.internal, obfuscated as m0.b_2):
// a = the object a semantics block refers to.
package m0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
