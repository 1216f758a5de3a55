// Stand-in for material3's SheetValue (androidx.compose.material3.SheetValue, obfuscated as app.ui2.fa).
package app.ui2;

public enum fa {
    Hidden,
    Expanded,
    PartiallyExpanded
}
