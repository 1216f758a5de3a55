// Stand-in for Compose animation's EnterTransition (androidx.compose.animation.EnterTransition) (obfuscated as m.EnterTransition).
package m;

public class EnterTransition {
    /** The transitions this one combines (fade, slide, expand), by name: nothing is drawn here. */
    public final String description;

    public EnterTransition(String description) {
        this.description = description;
    }

}
