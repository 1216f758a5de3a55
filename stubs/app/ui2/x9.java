// Stand-in for material3's Shapes under its second short name (app.ui2.x9); the class is l0.x9, which
// this one extends.
package app.ui2;

public class x9 extends l0.x9 {
}
