// Stand-in for kotlin.Unit (obfuscated as c6.o_2): the field a is kotlin.Unit.INSTANCE itself.
package c6;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
