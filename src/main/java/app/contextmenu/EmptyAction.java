/*
 * Shared zero-argument action, EMPTY, whose a() does nothing and returns c6.o_2.a.
 */
package app.contextmenu;

public final class EmptyAction extends r6.l_2 implements q6.a_2 {
    public static final EmptyAction EMPTY = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return c6.o_2.a;
    }
}
