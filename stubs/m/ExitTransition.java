// Stand-in for Compose animation's ExitTransition (androidx.compose.animation.ExitTransition) (obfuscated as m.ExitTransition).
package m;

public class ExitTransition {
    /** The transitions this one combines (fade, slide, shrink), by name: nothing is drawn here. */
    public final String description;

    public ExitTransition(String description) {
        this.description = description;
    }

}
