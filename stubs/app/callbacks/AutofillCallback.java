// Stand-in for androidx.compose.ui.autofill's callback under the name app.callbacks.AutofillCallback.
package app.callbacks;

public interface AutofillCallback {
}
