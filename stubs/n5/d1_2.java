// Stand-in for n5.d1_2, a class the code only casts to (the target of LazyListBuilder's lifecycle-bound
// resource, variant 10, which nothing builds); nothing shows what it holds.
package n5;

public class d1_2 {
}
