// Stand-in for material3's TooltipState under its first short name (l0.cd): b() = isVisible;
// c(priority, continuation) = show(priority). The class is app.ui2.cd, which this one extends.
package l0;

import kotlin.coroutines.Continuation;

public class cd extends app.ui2.cd {
    public cd(Object mutatorMutex) {
        super(mutatorMutex);
    }

    public final Object c(Object mutatePriority, Continuation<?> continuation) {
        return show();
    }
}
