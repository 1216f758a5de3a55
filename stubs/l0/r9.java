// Stand-in for material3's ScaffoldState holder of the content padding (obfuscated as l0.r9): a = the
// state of the padding the scaffold gives its content.
package l0;

public final class r9 {
    public final p0.j1_2 a = new p0.j1_2(null);
}
