/*
 * Renders one of eleven slot contents, chosen by variant, from the captured state and onClick.
 * Each branch casts the first argument to the composer. When the low two bits of the second
 * argument equal 2 and composer.B() returns true, the branch calls composer.U() instead of
 * building anything. Variants 1 and 3 nest a new ScreenSlotLambda of variant 0 or 2 built from the
 * same onClick and state, so they depend on those branches. Variants 4 and 8 cache a ClearThenRun
 * through the composer before passing it on.
 */
package app.ui.screens;

import app.bible.screens.BibleUiHelpers;
import app.bible.screens.FilterStateHelper;
import app.ui.ClearThenRun;
import app.ui.ScreenContentLambda;
import app.ui.StudyScreenContent;

public final class ScreenSlotLambda implements q6.e_2 {
    // Selects which slot content this lambda renders
    public final int variant;
    public final p0.b1_2 state;
    public final q6.a_2 onClick;

    /**
     * Sets variant 10, which no case matches, so instances from this constructor always take the
     * default branch.
     */
    public ScreenSlotLambda(p0.b1_2 state, q6.a_2 onClick) {
        variant = 10;
        this.state = state;
        this.onClick = onClick;
    }

    /**
     * Unlike the other constructor, onClick comes first and variant last; any int outside 0 to 9
     * also reaches the default branch.
     */
    public ScreenSlotLambda(q6.a_2 onClick, p0.b1_2 state, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p0.q_2 composer = (p0.q_2) obj;
                // Example: a second argument of 6 masks to 2, so U() is called if B() returns
                // true; a second argument of 7 masks to 3, so the button is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Unboxing requires the state to hold a non-null Boolean; the button is
                    // enabled only while that value is false.
                    boolean enabled = !(Boolean) this.state.getValue();
                    x0.c_2 content = ComposableSingletons$SettingComposablesKt.buttonContent;
                    l0.y_2.k(this.onClick, null, enabled, null, null, content, composer, 1572864, 58);
                }
                return c6.o_2.a;
            }
            case 1: {
                p0.q_2 composer = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    x0.c_2 title = ComposableSingletons$SettingComposablesKt.titleContent;
                    p0.b1_2 mutableState = this.state;
                    // The nested lambda renders variant 0 with the same onClick and state, so a
                    // change to case 0 also shows up here.
                    l0.u_2.b(title, null, x0.h_2.d(-2098224843, new ScreenSlotLambda(this.onClick, mutableState, 0), composer),
                            null, 0.0F, null, null, composer, 390, 250);
                }
                return c6.o_2.a;
            }
            case 2: {
                p0.q_2 composer = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Same pattern as variant 0, but the flag is read through
                    // BibleUiHelpers.readBooleanState and the prayer screen's button content is
                    // used.
                    boolean enabled = !BibleUiHelpers.readBooleanState(this.state);
                    x0.c_2 content = ComposableSingletons$PrayerScreenKt.buttonContent;
                    l0.y_2.k(this.onClick, null, enabled, null, null, content, composer, 1572864, 58);
                }
                return c6.o_2.a;
            }
            case 3: {
                p0.q_2 composer = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    x0.c_2 title = ComposableSingletons$PrayerScreenKt.titleContent;
                    p0.b1_2 mutableState2 = this.state;
                    // Wraps variant 2 the same way variant 1 wraps variant 0.
                    l0.u_2.b(title, null, x0.h_2.d(2025861819, new ScreenSlotLambda(this.onClick, mutableState2, 2), composer),
                            null, 0.0F, null, null, composer, 390, 250);
                }
                return c6.o_2.a;
            }
            case 4: {
                p0.q_2 composer = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The a0 call and the q(false) call below bracket the cache lookup.
                    composer.a0(-1633490746);
                    q6.a_2 clickAction = this.onClick;
                    boolean changed = composer.f(clickAction);
                    Object dialog = composer.M();
                    // A new ClearThenRun with code 22 is built and handed to k0 only when f
                    // returns true for the click action or M returned p0.l_2.a; otherwise the
                    // object from M is reused.
                    if (changed || dialog == p0.l_2.a) {
                        dialog = new ClearThenRun(clickAction, this.state, 22);
                        composer.k0(dialog);
                    }
                    q6.a_2 action = (q6.a_2) dialog;
                    composer.q(false);
                    // The third argument is fixed at false here, whereas variant 9 passes the
                    // computed enabled flag in the same position.
                    l0.y_2.w(action, null, false, null, null, null, ReaderTextStyles.readerStyle06, composer, 805306368, 510);
                }
                return c6.o_2.a;
            }
            case 5: {
                p0.q_2 composer = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Unlike variants 1 and 3, both the third and fourth arguments are composed
                    // lambdas: ScreenContentLambda with code 19 around onClick, and
                    // StudyScreenContent with code 11 around the state.
                    l0.u_2.b(StudySingletons.singleton01, null,
                            x0.h_2.d(877463875, new ScreenContentLambda(19, this.onClick), composer),
                            x0.h_2.d(1489555692, new StudyScreenContent(this.state, 11), composer), 0.0F, null, null,
                            composer, 3462, 242);
                }
                return c6.o_2.a;
            }
            case 6: {
                p0.q_2 composer = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The button is enabled only while FilterStateHelper.isActive returns false
                    // for the state.
                    boolean enabled = !FilterStateHelper.isActive(this.state);
                    x0.c_2 content = FamilyComposables.buttonContent;
                    l0.y_2.k(this.onClick, null, enabled, null, null, content, composer, 1572864, 58);
                }
                return c6.o_2.a;
            }
            case 7: {
                p0.q_2 composer = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Differs from variant 6 only by checking isVisible instead of isActive and by
                    // using ComposableSingletons4's button content.
                    boolean enabled = !FilterStateHelper.isVisible(this.state);
                    x0.c_2 content = ComposableSingletons4.buttonContent;
                    l0.y_2.k(this.onClick, null, enabled, null, null, content, composer, 1572864, 58);
                }
                return c6.o_2.a;
            }
            case 8: {
                p0.q_2 composer = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    composer.a0(-1633490746);
                    q6.a_2 clickAction2 = this.onClick;
                    boolean changed2 = composer.f(clickAction2);
                    Object dialog3 = composer.M();
                    if (changed2 || dialog3 == p0.l_2.a) {
                        // Same caching as variant 4, but with code 24; the result is paired with
                        // the bodySmall content.
                        dialog3 = new ClearThenRun(clickAction2, this.state, 24);
                        composer.k0(dialog3);
                    }
                    q6.a_2 action = (q6.a_2) dialog3;
                    composer.q(false);
                    l0.y_2.w(action, null, false, null, null, null, ReadingTypeScale.bodySmall, composer, 805306368, 510);
                }
                return c6.o_2.a;
            }
            case 9: {
                p0.q_2 composer = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // As in variant 0, the state must hold a non-null Boolean.
                    boolean enabled = !(Boolean) this.state.getValue();
                    x0.c_2 content = ThemeTokens.colorOnSecondary;
                    // Passes onClick directly instead of wrapping it in a cached ClearThenRun as
                    // variants 4 and 8 do, and ends with 506 rather than 510.
                    l0.y_2.w(this.onClick, null, enabled, null, null, null, content, composer, 805306368, 506);
                }
                return c6.o_2.a;
            }
            default: {
                p0.q_2 composer = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The first argument wraps the state in WordFamilyHeader, and the third wraps
                    // onClick in ComposeLambdaRouter with code 27.
                    l0.u_2.b(x0.h_2.d(59431511, new WordFamilyHeader(this.state, 0), composer), null,
                            x0.h_2.d(-1725971751, new ComposeLambdaRouter(27, this.onClick), composer), null, 0.0F, null,
                            null, composer, 390, 250);
                }
                return c6.o_2.a;
            }
        }
    }
}
