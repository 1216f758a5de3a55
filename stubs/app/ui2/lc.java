// Stand-in for material3's TextFieldColors (only named as a type) (obfuscated as app.ui2.lc).
package app.ui2;

public class lc {
}
