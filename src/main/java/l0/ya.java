/*
 * Pairs an int tag with any value; both fields are final and set once by the constructor.
 */
package l0;

public final class ya {
    public final int a;
    public final Object b;

    public ya(int tag, Object value) {
        this.a = tag;
        this.b = value;
    }
}
