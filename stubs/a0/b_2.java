// Stand-in for an R8 lambda group of WorkManager's (obfuscated as a0.b_2), built as new b_2(kind, workManager).
// Kind 4 is the body of CancelWorkRunnable.forTag for the tag "per_plan_reminder" (the only tag the code
// cancels by): it hands on to the real WorkManagerImpl.cancelAllWorkByTag.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Unit> {
    public final int kind;
    public final s4.WorkManagerImpl workManager;

    public b_2(int kind, s4.WorkManagerImpl workManager) {
        this.kind = kind;
        this.workManager = workManager;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 4:
                workManager.impl.cancelAllWorkByTag("per_plan_reminder");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0.b_2 kind " + kind + " is not written");
        }
    }
}
