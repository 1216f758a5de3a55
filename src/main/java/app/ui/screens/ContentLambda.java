/*
 * Captures the arguments of one StudyScreen.showStudyPanel call so it can be replayed later as a
 * two-argument function of a composer and an int. The stored variant number only selects a branch
 * of the switch in invoke.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int $variant;
    public final String $title;
    public final int $primaryValue;
    public final int $secondaryValue;
    public final q6.a_2 $onClick;
    public final q6.f_2 $content;
    public final String $subtitle;
    public final int $changed;
    public final int $default;

    /**
     * Takes variant as the last argument although it is the first field, and stores defaultFlags
     * in $default; callers must pass arguments in this order.
     */
    public ContentLambda(String title, int primaryValue, int secondaryValue, q6.a_2 onClick, q6.f_2 content, String subtitle, int changed, int defaultFlags, int variant) {
        this.$variant = variant;
        this.$title = title;
        this.$primaryValue = primaryValue;
        this.$secondaryValue = secondaryValue;
        this.$onClick = onClick;
        this.$content = content;
        this.$subtitle = subtitle;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Bridge from the untyped Function2 call: the first argument must be a p0.q_2 and the
        // second an Integer, or the casts throw ClassCastException.
        return invoke((p0.q_2) obj, ((Integer) obj2).intValue());
    }

    // Every variant recomposes the same panel.
    public final Unit invoke(p0.q_2 composer, int i) {
        switch (this.$variant) {
            case 0:
                // Passes the saved changed flags with bit 0 forced on, through p0.y_2.G, while the
                // default flags go through unchanged; for $changed = 6 the value handed on is 6 |
                // 1 = 7.
                StudyScreen.showStudyPanel(this.$title, this.$primaryValue, this.$secondaryValue, this.$onClick, this.$content, this.$subtitle, composer, p0.y_2.G(this.$changed | 1), this.$default);
                break;
            case 1:
                StudyScreen.showStudyPanel(this.$title, this.$primaryValue, this.$secondaryValue, this.$onClick, this.$content, this.$subtitle, composer, p0.y_2.G(this.$changed | 1), this.$default);
                break;
            case 2:
                StudyScreen.showStudyPanel(this.$title, this.$primaryValue, this.$secondaryValue, this.$onClick, this.$content, this.$subtitle, composer, p0.y_2.G(this.$changed | 1), this.$default);
                break;
            default:
                StudyScreen.showStudyPanel(this.$title, this.$primaryValue, this.$secondaryValue, this.$onClick, this.$content, this.$subtitle, composer, p0.y_2.G(this.$changed | 1), this.$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
