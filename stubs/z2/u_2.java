// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated as z2.u_2): holds the position
// provider; o() shows the popup (popups are nodes of the screen tree here).
package z2;

public class u_2 {
    public x_2 positionProvider;
    public boolean shown;

    public void setPositionProvider(x_2 provider) {
        this.positionProvider = provider;
    }

    public void o() {
        shown = true;
    }
}
