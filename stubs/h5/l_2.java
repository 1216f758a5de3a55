// Stand-in for an R8-renamed option record (obfuscated as h5.l_2) that the choice buttons list: a is
// the option's id, b its title and c its description; a button marks the chosen option by its id.
package h5;

public final class l_2 {
    public final String a;
    public final String b;
    public final String c;

    public l_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
