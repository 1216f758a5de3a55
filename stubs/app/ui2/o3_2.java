// Stand-in for a restart lambda that R8 put in material3's package (obfuscated as app.ui2.o3_2): kind 4
// composes InterlinearComposables.InterlinearVerseContent again with the arguments it first had. The
// function is looked up by name: the stand-ins build before, and without, that first-commit file.
package app.ui2;

import java.lang.reflect.InvocationTargetException;

public final class o3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object verse;
    public final Object appearance;
    public final Object onOpenWord;
    public final int changed;
    public final int kind;

    public o3_2(Object verse, Object appearance, Object onOpenWord, int changed, int kind) {
        this.verse = verse;
        this.appearance = appearance;
        this.onOpenWord = onOpenWord;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            Class<?> owner = Class.forName("app.interlinear.ui.InterlinearComposables");
            for (java.lang.reflect.Method method : owner.getMethods()) {
                if (method.getName().equals("InterlinearVerseContent")) {
                    method.invoke(null, verse, appearance, onOpenWord, composer, changed | 1);
                    break;
                }
            }
        } catch (ClassNotFoundException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
        return kotlin.Unit.INSTANCE;
    }
}
