// Stand-in for foundation's window-insets consumer (obfuscated as app.ui.animation.w0_2): a holds the
// insets consumed so far, which the layout reads.
package app.ui.animation;

public class w0_2 {
    public final p0.j1_2 a = new p0.j1_2(null);
}
