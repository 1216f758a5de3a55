// Stand-in for material3's SheetState (androidx.compose.material3.SheetState, obfuscated as
// app.ui2.ea): c = the anchored draggable state, b/d/e = the show, hide and settle animation specs.
// Built with (onShow, onHide, initialValue, confirmValueChange) as the code's remember lambda does.
package app.ui2;

public class ea {
    public final Object onShow;
    public final Object onHide;
    public final Object confirmValueChange;
    public final a5.s_2 c;
    public Object b;
    public Object d;
    public Object e;

    public ea(Object onShow, Object onHide, fa initialValue, Object confirmValueChange) {
        this.onShow = onShow;
        this.onHide = onHide;
        this.confirmValueChange = confirmValueChange;
        this.c = new a5.s_2(initialValue);
        this.c.e = confirmValueChange;
    }
}
