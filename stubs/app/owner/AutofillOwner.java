// Stand-in for androidx.compose.ui.node.Owner under the name app.owner.AutofillOwner.
package app.owner;

public interface AutofillOwner {
}
