// Stand-in for a material3 show() handle (obfuscated as app.ui2.f7_2): the software keyboard's
// controller, which a focused field shows.
package app.ui2;

public interface f7_2 {
    void show();
}
