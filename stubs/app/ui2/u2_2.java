// Stand-in for a content lambda that R8 put in material3's package (obfuscated as app.ui2.u2_2): kind 5
// is the body of InterlinearComposables.InterlinearVerseContent inside its layout-direction provider:
// a BoxWithConstraints whose FlowRow holds the verse's word cards (WordsFlowRowContent, given the
// box's maximum width). That class is looked up by name: the stand-ins build before, and without, it.
// Built from a transition, content and scope (Tooltips.ShowTooltipTransition), it is a tooltip's body:
// the content composed in the tooltip's scope.
package app.ui2;

import java.lang.reflect.InvocationTargetException;

public final class u2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object verse;
    public final Object appearance;
    public final Object onOpenWord;
    public final int kind;

    public u2_2(Object verse, Object appearance, Object onOpenWord, int kind) {
        this.verse = verse;
        this.appearance = appearance;
        this.onOpenWord = onOpenWord;
        this.kind = kind;
    }

    public u2_2(Object transition, Object content, app.ui2.ad scope) {
        this(transition, content, scope, -1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == -1) {
            l0.Material3.content(appearance, onOpenWord, composer);
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> boxContent = (scope, boxComposer, boxChanged) -> {
            Object words = wordsContent(((u.s_2) scope).a());
            u.c_2.b(null, null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE, words, boxComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        u.c_2.a(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), null, boxContent, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private Object wordsContent(float maxWidth) {
        try {
            Class<?> type = Class.forName("app.interlinear.ui.WordsFlowRowContent");
            return type.getConstructors()[0].newInstance(verse, appearance, maxWidth, onOpenWord);
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
