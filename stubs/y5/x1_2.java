// Stand-in for composable singletons (obfuscated as y5.x1_2): the contents of the reading history card's 40-wide icon button
// (ComposeContentLambda). Nothing in the code shows what they say, so they emit nothing.
package y5;

public final class x1_2 {
    public static final q6.f_2 l = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private x1_2() {
    }
}
