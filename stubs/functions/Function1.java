// Stand-in for kotlin.jvm.functions.Function1 under an invented name (functions.Function1): the same thing as
// q6.c_2, so the app classes that implement it pass where q6.c_2 is expected.
package functions;

public interface Function1 extends q6.c_2 {
}
