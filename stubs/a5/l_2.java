// Stand-in for an R8-merged class obfuscated as a5.l_2. Its one caller (the date picker's month
// list, l0.y3_2) makes kind 5 from the list state and snap position and hands it to the snap fling
// behaviour; no member is called.
package a5;

public final class l_2 {
    public final int kind;
    public final Object state;
    public final Object position;

    public l_2(int kind, Object state, Object position) {
        this.kind = kind;
        this.state = state;
        this.position = position;
    }
}
