// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated as d.j_2):
// u(input) launches through the real androidx.activity ActivityResultLauncher.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class j_2 {
    public final ActivityResultLauncher<Object> launcher;

    public j_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** launch(input) */
    public void u(Object input) {
        launcher.launch(input);
    }
}
