// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (intrinsic.BooleanHolder): value is the element.
package intrinsic;

public final class BooleanHolder {
    public boolean value;
}
