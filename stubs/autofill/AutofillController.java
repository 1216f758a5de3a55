// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager under the name
// autofill.AutofillController: the host view, the platform autofill manager and the semantics
// ids it tracks.
package autofill;

public class AutofillController {
    public platform.ComposeHostView view;
    public androidx.lifecycle.c0_2 manager;
    public collection.IntSet trackedIds = new collection.IntSet();
}
