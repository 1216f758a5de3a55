// Stand-in for an unidentified class (obfuscated as n5.i0): the subject of the study lists' summary item
// (j0.b_2.d). No call site reads a member of it, and no caller builds that item.
package n5;

public class i0 {
}
