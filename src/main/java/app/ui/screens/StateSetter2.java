/*
 * Stores one incoming value into the state holder it was given, as a one-argument callback. The
 * variant, fixed at construction, picks how the value is cast, checked or reshaped before
 * state.setValue runs. Every branch returns the same c6.o_2.a constant, so the caller learns
 * nothing from the result.
 */
package app.ui.screens;

/**
 * One class serves many call sites. The held type of state must match the cast its variant
 * performs, or invoke throws a ClassCastException before anything is stored.
 */
public final class StateSetter2 implements q6.c_2 {
    public final int variant;
    public final p0.b1_2 state;

    public StateSetter2(p0.b1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0–3, 7–9, 18 and the default pass the string to r6.k_2.f with the name "it"
        // before storing it. Variants 4–6 skip that call, so a null argument reaches setValue as
        // is.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                r6.k_2.f(str, "it");
                this.state.setValue(str);
                return c6.o_2.a;
            case 1:
                String str2 = (String) obj;
                r6.k_2.f(str2, "it");
                this.state.setValue(str2);
                return c6.o_2.a;
            case 2:
                String str3 = (String) obj;
                r6.k_2.f(str3, "it");
                this.state.setValue(str3);
                return c6.o_2.a;
            case 3:
                String str4 = (String) obj;
                r6.k_2.f(str4, "it");
                this.state.setValue(str4);
                return c6.o_2.a;
            case 4:
                this.state.setValue((String) obj);
                return c6.o_2.a;
            case 5:
                this.state.setValue((String) obj);
                return c6.o_2.a;
            case 6:
                this.state.setValue((String) obj);
                return c6.o_2.a;
            case 7:
                String str5 = (String) obj;
                r6.k_2.f(str5, "it");
                this.state.setValue(str5);
                return c6.o_2.a;
            case 8:
                String str6 = (String) obj;
                r6.k_2.f(str6, "it");
                this.state.setValue(str6);
                return c6.o_2.a;
            case 9:
                String str7 = (String) obj;
                r6.k_2.f(str7, "it");
                this.state.setValue(str7);
                return c6.o_2.a;
            case 10:
                this.state.setValue((screens.BiblicalFigure) obj);
                return c6.o_2.a;
            case 11:
                this.state.setValue((screens.PlaceInfo) obj);
                return c6.o_2.a;
            case 12:
                String str8 = (String) obj;
                r6.k_2.f(str8, "it");
                // Variants 12–14 store what z6.k_2.G returns for the text and 9, and variant 16
                // does the same with 80. The state holds that result, not the raw input.
                String truncated = z6.k_2.G(str8, 9);
                this.state.setValue(truncated);
                return c6.o_2.a;
            case 13:
                String str9 = (String) obj;
                r6.k_2.f(str9, "it");
                String truncated2 = z6.k_2.G(str9, 9);
                this.state.setValue(truncated2);
                return c6.o_2.a;
            case 14:
                String str10 = (String) obj;
                r6.k_2.f(str10, "it");
                String truncated3 = z6.k_2.G(str10, 9);
                this.state.setValue(truncated3);
                return c6.o_2.a;
            case 15:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return c6.o_2.a;
            case 16:
                String str11 = (String) obj;
                r6.k_2.f(str11, "it");
                String truncated4 = z6.k_2.G(str11, 80);
                this.state.setValue(truncated4);
                return c6.o_2.a;
            case 17:
                // Builds a new w2.l_2 from the incoming value's field a, so the state gets a fresh
                // instance rather than the object passed in.
                this.state.setValue(new w2.l_2(((w2.l_2) obj).a));
                return c6.o_2.a;
            case 18:
                String str12 = (String) obj;
                r6.k_2.f(str12, "it");
                this.state.setValue(str12);
                return c6.o_2.a;
            // Any other variant, including negative ones, is treated as a string, just like
            // variant 18.
            default:
                String str13 = (String) obj;
                r6.k_2.f(str13, "it");
                this.state.setValue(str13);
                return c6.o_2.a;
        }
    }
}
