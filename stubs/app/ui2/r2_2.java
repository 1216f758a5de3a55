// Stand-in for material3's SelectableDates under its second short name (app.ui2.r2_2); the class is
// l0.r2_2, which this one extends.
package app.ui2;

public class r2_2 extends l0.r2_2 {
}
