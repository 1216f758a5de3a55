// Stand-in for the bring-into-view call's local-rect lambda (obfuscated as a0.e_2, new(node, coordinates,
// boundsProvider)): a() gives the rect to bring into view, the provider's when it is a function, else none.
package a0;

public final class e_2 implements q6.a_2 {
    private final a2.u_2 boundsProvider;

    public e_2(j_2 node, z1.e1_2 coordinates, a2.u_2 boundsProvider) {
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object a() {
        return boundsProvider instanceof q6.a_2 ? ((q6.a_2) boundsProvider).a() : null;
    }
}
