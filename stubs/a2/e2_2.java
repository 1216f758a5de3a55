// Stand-in for androidx.compose.ui.platform.ClipEntry (obfuscated as a2.e2_2): the android.content.ClipData it wraps.
package a2;

public final class e2_2 {
    public final android.content.ClipData a;

    public e2_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
