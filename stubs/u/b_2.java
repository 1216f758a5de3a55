// Stand-in for two classes R8 merged under the name u.b_2: the object of
// androidx.compose.foundation.layout.Arrangement.Start, and the companion of WindowInsetsHolder
// (e(composer) = WindowInsetsHolder.current()).
package u;

public final class b_2 implements f_2 {
    b_2() {
    }

    /** WindowInsetsHolder.Companion.current(composer): the insets of the app's window. */
    public static r1_2 e(Object composer) {
        return r1_2.CURRENT;
    }

    @Override
    public String toString() {
        return "Start";
    }
}
