// Stand-in for material3's ExposedDropdownMenuBox scope implementation (obfuscated as app.ui2.q5_2):
// j and k = the anchor's width and the menu's maximum height, which the menu's size modifier reads.
package app.ui2;

public class q5_2 extends androidx.compose.material3.a_2 {
    public Object j;
    public Object k;
}
