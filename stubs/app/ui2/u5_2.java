// Stand-in for material3's back-press listener of a dialog or sheet window (obfuscated as app.ui2.u5_2):
// onBack runs the captured callback while it is attached; a() detaches it.
package app.ui2;

public class u5_2 {
    public final android.view.View view;
    public final q6.a_2 onBack;
    private boolean attached = true;

    public u5_2(android.view.View view, q6.a_2 onBack) {
        this.view = view;
        this.onBack = onBack;
    }

    public final void onBack() {
        if (attached) {
            onBack.a();
        }
    }

    public final void a() {
        attached = false;
    }
}
