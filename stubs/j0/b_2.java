// Stand-in for the library part of an R8-merged class (obfuscated as j0.b_2): a material icon getter (F).
// Its app composables and snapshot internals are not written here.
package j0;

public final class b_2 {
    private static o1.e_2 FIcon;

    private b_2() {
    }

    public static o1.e_2 F() {
        if (FIcon == null) FIcon = new o1.e_2("Favorite");
        return FIcon;
    }
}
