// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated as w2.m_2).
package w2;

public enum m_2 {
    Ltr,
    Rtl
}
