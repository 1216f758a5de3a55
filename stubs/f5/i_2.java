// Stand-in for f5.i_2, a class the code only casts to (LazyListBuilder's lifecycle-bound resource,
// variant 10, which nothing builds); nothing shows what it holds.
package f5;

public class i_2 {
}
