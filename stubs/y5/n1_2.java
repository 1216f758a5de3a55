// Stand-in for composable singletons (obfuscated as y5.n1_2): the contents of the verse note card's two action buttons (m shown only with its action, n always)
// (ComposeContentLambda). Nothing in the code shows what they say, so they emit nothing.
package y5;

public final class n1_2 {
    public static final q6.f_2 m = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    public static final q6.f_2 n = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private n1_2() {
    }
}
