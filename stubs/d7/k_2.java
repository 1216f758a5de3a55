// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (obfuscated as d7.k_2): a send that was refused.
package d7;

public class k_2 {
    public static final k_2 INSTANCE = new k_2();
}
