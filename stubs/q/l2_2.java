// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated as q.l2_2): j = the
// scroll scope of the scroll in progress, k = the nested scroll scope that selections run in.
package q;

public class l2_2 {
    public r1_2 j;
    public final r1_2 k;

    public l2_2(r1_2 k) {
        this.k = k;
    }
}
