// Stand-in for androidx.compose.ui.text.input.EditCommand under the name p2.EditCommand: a applies
// the command to the buffer.
package p2;

public interface EditCommand {
    void a(EditingState buffer);
}
