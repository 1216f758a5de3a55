// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name viewmodel.Extras): holds the
// real extras a view-model factory receives.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Extras {
    public final CreationExtras extras;

    public Extras(CreationExtras extras) {
        this.extras = extras;
    }
}
