// Stand-in for material3's ModalBottomSheetProperties (only named as a type) (obfuscated as app.ui2.v7).
package app.ui2;

public class v7 {
}
