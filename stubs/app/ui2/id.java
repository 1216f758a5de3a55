// Stand-in for a lambda group of no-argument lambdas that R8 put in material3's package (obfuscated as
// app.ui2.id), kind picking the body: 0 = Typography() (LocalTypography's default); 4 = the default of
// LocalLifecycleOwner, which is an error (nothing provided it); 7 = a click that does nothing;
// 12..16 = the study screen's saved state holders (tab index 0, no sub-screen, empty query, language
// filter null (the "All" chip's code), no list selected).
package app.ui2;

public final class id implements q6.a_2 {
    public final int kind;

    public id(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new l0.hd();
            case 4:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 12:
                return new p0.g1_2(0);
            case 13:
            case 15:
            case 16:
                return new p0.j1_2(null);
            case 14:
                return new p0.j1_2("");
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
