// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated as r6.s_2): d is the element.
package r6;

public final class s_2 {
    public float d;
}
