// Stand-in for androidx.compose.ui.platform.TextToolbar (obfuscated as a2.i1_2): a is showMenu(rect, onCopy, onPaste, onCut, onSelectAll, onAutofill).
package a2;

public interface i1_2 {
    void a(h1.c_2 rect, Object onCopyRequested, Object onPasteRequested, Object onCutRequested, Object onSelectAllRequested,
            Object onAutofillRequested);
}
