// Stand-in for a material3 holder of the host view (obfuscated as app.ui2.kd): a = the view whose
// window frame the exposed dropdown menu measures against.
package app.ui2;

import android.view.View;

public final class kd {
    public final View a;

    public kd(View view) {
        this.a = view;
    }
}
