// Stand-in for the material3 lambda that gives an AnchoredDraggableState its animation spec
// (obfuscated as a4.w_2; a5.s_2.d holds it): e = the spec's holder it captured (an l0.ea).
package a4;

public class w_2 {
    public Object e;

    public w_2(Object specHolder) {
        this.e = specHolder;
    }
}
