// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated as y0.k_2):
// d(inputs, init, composer, changed) is rememberSaveable. No saved-state registry is provided here (the
// activity is not recreated under the start), so the value is remembered like remember(inputs) { init() }.
package y0;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    public static Object d(Object[] inputs, Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        composer.a0(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object remembered = composer.M();
        if (invalid || remembered == p0.l_2.a) {
            remembered = init.invoke();
            composer.k0(remembered);
        }
        composer.q(false);
        return remembered;
    }
}
