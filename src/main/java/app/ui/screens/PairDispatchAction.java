/*
 * Parses key against entries with ScreenBuildersKt.ParseVerseReference on every invocation. When
 * the result is not null, it passes the result's d, e and f fields, in that order, to the
 * three-argument handler. A null result makes the action end with Unit without calling handler.
 * kind selects a branch, but all four branches run the same steps.
 */
package app.ui.screens;

import java.util.List;

import app.bible.screens.ScreenBuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PairDispatchAction implements Function0 {
    public final int kind;
    public final String key;
    /**
     * Passed to ParseVerseReference on each call rather than once at construction.
     */
    public final List entries;
    public final Function3 handler;

    public PairDispatchAction(String key, List entries, Function3 handler, int kind) {
        this.kind = kind;
        this.key = key;
        this.entries = entries;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // Cases 3, 2, 1 and the default are identical.
        switch (kind) {
            case 3:
                c6.m_2 parsed = ScreenBuildersKt.ParseVerseReference(this.key, entries);
                // When parsing yields null, handler is not called.
                if (parsed != null) {
                    handler.invoke(parsed.d, parsed.e, parsed.f);
                }
                return Unit.INSTANCE;
            case 2:
                c6.m_2 parsed2 = ScreenBuildersKt.ParseVerseReference(this.key, entries);
                if (parsed2 != null) {
                    handler.invoke(parsed2.d, parsed2.e, parsed2.f);
                }
                return Unit.INSTANCE;
            case 1:
                c6.m_2 parsed3 = ScreenBuildersKt.ParseVerseReference(this.key, entries);
                if (parsed3 != null) {
                    handler.invoke(parsed3.d, parsed3.e, parsed3.f);
                }
                return Unit.INSTANCE;
            default:
                c6.m_2 parsed4 = ScreenBuildersKt.ParseVerseReference(this.key, entries);
                if (parsed4 != null) {
                    handler.invoke(parsed4.d, parsed4.e, parsed4.f);
                }
                return Unit.INSTANCE;
        }
    }
}
