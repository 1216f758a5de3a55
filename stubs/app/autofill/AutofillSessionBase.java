// Stand-in for androidx.compose.ui.autofill.AutofillManager (named app.autofill.AutofillSessionBase here):
// the abstract base of the autofill session (AndroidAutofillManager); the code calls none of its members.
package app.autofill;

public abstract class AutofillSessionBase {
}
