// Stand-in for androidx.compose.ui.platform's autofill id holder under the name app.ids.IdHolder: value is the android.view.autofill.AutofillId.
package app.ids;

public final class IdHolder {
    public final Object value;

    public IdHolder(Object value) {
        this.value = value;
    }
}
