// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (obfuscated as d7.o_2).
package d7;

public class o_2 extends IllegalStateException {
    public o_2(String message) {
        super(message);
    }
}
