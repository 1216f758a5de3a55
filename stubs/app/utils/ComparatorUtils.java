// Stand-in for Compose's autofill-id lookup under an invented name (app.utils.ComparatorUtils): the view's
// android.view.autofill.AutofillId, held in an IdHolder.
package app.utils;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static app.ids.IdHolder findAutofillId(app.coroutines.AutofillView view) {
        return new app.ids.IdHolder(view.getAutofillId());
    }
}
