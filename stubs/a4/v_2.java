// Stand-in for a Room class obfuscated as a4.v_2: g is the database (l4.a_2) it was last handed
// (a4.a_2 kind 1 sets it).
package a4;

public class v_2 {
    public l4.a_2 g;
}
