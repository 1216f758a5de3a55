// Stand-in for a restart lambda that R8 put in material3's package (obfuscated as app.ui2.l5_2): kind 1
// composes InterlinearComposables.SettingsToggleRow again with the arguments it first had. The
// function is looked up by name: the stand-ins build before, and without, that first-commit file.
package app.ui2;

import java.lang.reflect.InvocationTargetException;

public final class l5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final boolean checked;
    public final Object onChecked;
    public final int changed;
    public final int kind;

    public l5_2(String label, boolean checked, Object onChecked, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onChecked = onChecked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            Class<?> owner = Class.forName("app.interlinear.ui.InterlinearComposables");
            for (java.lang.reflect.Method method : owner.getMethods()) {
                if (method.getName().equals("SettingsToggleRow")) {
                    method.invoke(null, label, checked, onChecked, composer, changed | 1);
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
