// Stand-in for kotlin.random.Random.Default (obfuscated as u6.d_2): a(until) = nextInt(until).
package u6;

public final class d_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    public int a(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
