// Stand-in for the default contentType lambda of LazyListScope.items (obfuscated as w.m_2; g is the
// instance): every item has the content type null.
package w;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Object> {
    public static final m_2 g = new m_2();

    private m_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
