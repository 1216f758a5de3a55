/*
 * Unless the composer check skips it, this composable body builds a modifier, a remembered handler
 * and a remembered content lambda. It passes them, together with the list state, to j0.e_2.p. Each
 * remembered value is created only when the slot value from M equals the sentinel p0.l_2.a or its
 * keys report a change, and it is then stored with k0. The handler is keyed on the spec and the
 * list state, while the content is keyed on every field except the list state d.
 */
package l0;

public final class y3_2 implements kotlin.jvm.functions.Function2 {
    public final w.w_2 d;
    public final w6.d_2 e;
    public final m0.z_2 f;
    public final m0.d0_2 g;
    public final kotlin.jvm.functions.Function1 h;
    public final m0.y_2 i;
    public final Long j;
    public final x2_2 k;
    public final r2_2 l;
    public final p2_2 m;

    public y3_2(w.w_2 listState, w6.d_2 range, m0.z_2 model, m0.d0_2 source, kotlin.jvm.functions.Function1 onChange, m0.y_2 selection, Long value, x2_2 format, r2_2 style, p2_2 config) {
        this.d = listState;
        this.e = range;
        this.f = model;
        this.g = source;
        this.h = onChange;
        this.i = selection;
        this.j = value;
        this.k = format;
        this.l = style;
        this.m = config;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        p0.q_2 composer = (p0.q_2) first;
        int changed = ((Number) second).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.M();
            p0.v0_2 empty = p0.l_2.a;
            if (remembered == empty) {
                // Created only on the first pass, since no key is checked, so the block given to
                // h2.m_2.a stays the same instance across calls.
                remembered = new k2.z_2(18);
                composer.k0(remembered);
            }
            kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) remembered;
            b1.r_2 modifier = h2.m_2.a(b1.o_2.a, false, block);
            s2_2 defaults = s2_2.a;
            n.t_2 spec = n.d_2.m();
            n.t0_2 effects = y_2.H(o0.i0.DefaultEffects, composer);
            boolean specChanged = composer.f(spec);
            w.w_2 listState = d;
            boolean stateChanged = specChanged | composer.f(listState);
            Object rememberedHandler = composer.M();
            // Rebuilt when either composer.f check, on the spec or on the list state, returns
            // true, or when the slot still holds the sentinel.
            if (stateChanged || rememberedHandler == empty) {
                r.l_2 position = r.l_2.b;
                a5.l_2 provider = new a5.l_2(5, listState, position);
                androidx.lifecycle.c0_2 wrapper = new androidx.lifecycle.c0_2(20, provider);
                float dimension = r.j_2.a;
                rememberedHandler = new r.f_2(wrapper, spec, effects);
                composer.k0(rememberedHandler);
            }
            r.f_2 handler = (r.f_2) rememberedHandler;
            // Uses h for e, f and k and uses f for the other fields. The checks are joined with a
            // non-short-circuit OR so every check runs, and any true result rebuilds the content
            // lambda from the same nine fields.
            boolean inputsChanged = composer.h(e) | composer.h(this.f) | composer.f(g) | composer.f(h) | composer.f(i) | composer.f(j) | composer.h(k) | composer.f(l) | composer.f(m);
            Object rememberedContent = composer.M();
            if (inputsChanged || rememberedContent == empty) {
                e5.e2_2 content = new e5.e2_2(e, this.f, g, h, i, j, k, l, m, 1);
                composer.k0(content);
                rememberedContent = content;
            }
            j0.e_2.p(modifier, listState, null, null, null, handler, false, null, (kotlin.jvm.functions.Function1) rememberedContent, composer, 0, 444);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
