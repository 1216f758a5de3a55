// Stand-in for androidx.compose.ui.platform.TestTagKt (obfuscated as
// androidx.compose.ui.platform.a_2): Modifier.testTag(tag), which sets the TestTag semantics
// property.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static b1.r_2 a(Object modifier, String tag) {
        return h2.m_2.a((b1.r_2) modifier, false, receiver -> {
            receiver.e(h2.t_2.K, tag);
            return kotlin.Unit.INSTANCE;
        });
    }
}
