// Stand-in for composable singletons (obfuscated as y5.l2_2): the contents of the Strong's entry's button that sets its state
// (ComposeContentLambda). Nothing in the code shows what they say, so they emit nothing.
package y5;

public final class l2_2 {
    public static final q6.f_2 D = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private l2_2() {
    }
}
