// Stand-in for the file class that owns the local functions referenced through r6.i_2 (R8 gave it the name r6.j_2);
// only its Class object is used, as the owner of those references.
package r6;

public final class j_2 {
    private j_2() {
    }
}
