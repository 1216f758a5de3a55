/*
 * Draws one show-more text button inside a lazy list item, with a click handler built from the
 * count state it holds. Both tags run the same steps: skip when the composer allows it, otherwise
 * reuse or rebuild the handler, then draw the button with TextButtonLabels.showMoreLabel.
 * BibleLazyListBuilder creates it with tag 0 and the same limit state that caps its result list.
 */
package app.ui.screens;

/**
 * Single show-more button. Tag 0 uses IntStepper 3 (30 more) with the Show more label; other tags use
 * IntStepper 6 (20 more) with the same label.
 */
public final class LazyItemContent implements q6.f_2 {

    public final int tag;
    public final p0.g1_2 countState;

    public LazyItemContent(int tag, p0.g1_2 countState) {
        this.tag = tag;
        this.countState = countState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (tag) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    r6.k_2.f(itemScope, "$this$item");
                    // Skips only when bits 0x11 of the changed flags equal 16 and composer.B() is
                    // true. For example, 0x10 gives 16 and may skip, while 0x11 gives 17 and
                    // always draws.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        composer.a0(5004770);
                        p0.g1_2 countState = this.countState;
                        // The handler is rebuilt only when composer.f(countState) is true or
                        // nothing is cached yet (p0.l_2.a); otherwise the one stored by k0 is
                        // reused. The group opened by a0 is closed by q(false) either way.
                        boolean stateChanged = composer.f(countState);
                        Object remembered = composer.M();
                        if (stateChanged || remembered == p0.l_2.a) {
                            remembered = new IntStepper(3, countState);
                            composer.k0(remembered);
                        }
                        q6.a_2 onClick = (q6.a_2) remembered;
                        composer.q(false);
                        l0.y_2.w(onClick, null, false, null, null, null, TextButtonLabels.showMoreLabel, composer, 805306368, 510);
                    }
                    return c6.o_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    r6.k_2.f(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        composer.a0(5004770);
                        p0.g1_2 countState = this.countState;
                        boolean stateChanged = composer.f(countState);
                        Object remembered = composer.M();
                        if (stateChanged || remembered == p0.l_2.a) {
                            // Same steps as tag 0; only the IntStepper tag differs, 6 here and 3
                            // there.
                            remembered = new IntStepper(6, countState);
                            composer.k0(remembered);
                        }
                        q6.a_2 onClick = (q6.a_2) remembered;
                        composer.q(false);
                        l0.y_2.w(onClick, null, false, null, null, null, TextButtonLabels.showMoreLabel, composer, 805306368, 510);
                    }
                    return c6.o_2.a;
                }
        }
    }
}
