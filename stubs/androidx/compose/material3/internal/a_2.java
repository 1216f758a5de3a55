// Stand-in for material3's restartable drag helper (androidx.compose.material3.internal, obfuscated as
// androidx.compose.material3.internal.a_2): a(inputs, block) reads the drag's inputs once; with no
// gestures or frame clock here, there is no drag to run the block for.
package androidx.compose.material3.internal;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object inputs, Object block) {
        if (inputs instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) inputs).invoke();
        }
    }
}
