/*
 * Holds one float, a, copied from o0.d0_2.a when the class initializes.
 */
package l0;

public abstract class y5_2 {
    public static final float a = o0.d0_2.a;
}
