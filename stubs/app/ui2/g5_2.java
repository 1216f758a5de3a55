// Stand-in for material3's DrawerValue (androidx.compose.material3.DrawerValue, obfuscated as app.ui2.g5_2).
package app.ui2;

public enum g5_2 {
    Closed,
    Open
}
