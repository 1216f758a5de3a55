// Stand-in for Compose runtime's ComposeStackTraceFrame (obfuscated as a1.a_2): one frame of a composition
// stack trace, its source information and the group offset it was recorded at (a).
package a1;

public final class a_2 {
    public final Object sourceInformation;
    public final Integer a;

    public a_2(Object sourceInformation, Integer groupOffset) {
        this.sourceInformation = sourceInformation;
        this.a = groupOffset;
    }
}
