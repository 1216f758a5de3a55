// Stand-in for a material3 lambda group (obfuscated as l0.i7_2): kind 4 is a card's click, which runs
// the captured action.
package l0;

public class i7_2 implements q6.a_2 {
    public final int kind;
    public final q6.a_2 action;

    public i7_2(int kind, q6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
