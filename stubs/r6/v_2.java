// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated as r6.v_2): d is the element.
package r6;

public final class v_2<T> {
    public T d;
}
