// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (obfuscated as d7.j_2): a is the close cause.
package d7;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable cause) {
        this.a = cause;
    }
}
