// Stand-in for androidx.compose.foundation.ScrollState (obfuscated as o.m1_2): the scroll position of
// a scrolling container, in pixels. Nothing is laid out, so the content is all there and the
// position stays where it is put.
package o;

public class m1_2 {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public m1_2(int initial) {
        this.value = initial;
    }
}
