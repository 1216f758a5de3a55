// Stand-in for kotlin.ranges.IntRange (obfuscated as w6.d_2): new(first, last, step), b = contains.
package w6;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean b(int value) {
        return d <= value && value <= e;
    }

    @Override
    public String toString() {
        return f == 1 ? d + ".." + e : super.toString();
    }
}
