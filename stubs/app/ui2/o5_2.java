// Stand-in for material3's dismiss handle of a tooltip or menu (obfuscated as app.ui2.o5_2): a() dismisses.
package app.ui2;

public interface o5_2 {
    void a();
}
