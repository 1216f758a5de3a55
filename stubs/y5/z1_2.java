// Stand-in for composable singletons (obfuscated as y5.z1_2): the contents of the date picker's confirm button
// (ComposeContentLambda). Nothing in the code shows what they say, so they emit nothing.
package y5;

public final class z1_2 {
    public static final q6.f_2 x = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private z1_2() {
    }
}
