/*
 * Holds one float, a, copied from o0.q_2.b when the class initializes.
 */
package l0;

public abstract class y4_2 {
    public static final float a = o0.q_2.b;
}
