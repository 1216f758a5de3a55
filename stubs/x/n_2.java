// Stand-in for a lambda class of the lazy grid (obfuscated as x.n_2, an R8 lambda group: new(value,
// kind)) that the code passes as an item content type: every index has the content type
// {@code value}.
package x;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Object, Object> {
    private final int value;
    private final int kind;

    public n_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
