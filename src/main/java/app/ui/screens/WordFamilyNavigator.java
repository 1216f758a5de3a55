/*
 * Single-argument callback for word exploration and reference navigation, with kind choosing the
 * action. Kinds 0 and 1 take a word and call FilterStateHelper.explore with state and target. Kind
 * 2 takes a VerseReference and calls ScreenBuildersKt.openReference with target as the navigation
 * function and state.
 */
package app.ui.screens;

import com.valneren.app.data.models.VerseReference;

import app.bible.screens.FilterStateHelper;
import app.bible.screens.ScreenBuildersKt;

public final class WordFamilyNavigator extends r6.i_2 implements q6.c_2 {
    public final int kind;
    public final p0.b1_2 state;
    /**
     * Holds a p0.b1_2 for kinds 0 and 1 and a q6.f_2 for kind 2. invoke casts it according to
     * kind, so the stored type and kind must agree.
     */
    public final Object target;

    /**
     * Use only with kind 0 or 1, since it stores target as a p0.b1_2 while kind 2 casts target to
     * q6.f_2.
     */
    public WordFamilyNavigator(int kind, p0.b1_2 state, p0.b1_2 target) {
        super(1, r6.j_2.class, "explore", "WordFamilyScreen$explore(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String word = (String) obj;
                    r6.k_2.f(word, "p0");
                    p0.b1_2 target = (p0.b1_2) this.target;
                    FilterStateHelper.explore(this.state, target, word);
                    return c6.o_2.a;
                }
            case 1:
                {
                    String word = (String) obj;
                    r6.k_2.f(word, "p0");
                    p0.b1_2 target = (p0.b1_2) this.target;
                    FilterStateHelper.explore(this.state, target, word);
                    return c6.o_2.a;
                }
            default:
                {
                    VerseReference reference = (VerseReference) obj;
                    r6.k_2.f(reference, "p0");
                    // target is cast to q6.f_2 here, which only the second constructor guarantees.
                    ScreenBuildersKt.openReference((q6.f_2) this.target, this.state, reference);
                    return c6.o_2.a;
                }
        }
    }

    public WordFamilyNavigator(q6.f_2 navigate, p0.b1_2 state) {
        super(1, r6.j_2.class, "navigate", "ResearchScreen$navigate(Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/State;Lcom/valneren/app/data/models/VerseReference;)V", 0);
        // Fixes kind at 2, so invoke always takes the navigation branch for instances built this
        // way.
        this.kind = 2;
        this.target = navigate;
        this.state = state;
    }
}
