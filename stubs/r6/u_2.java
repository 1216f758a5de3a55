// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated as r6.u_2): d is the element.
package r6;

public final class u_2 {
    public long d;
}
