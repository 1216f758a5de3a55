// Stand-in for a material3 item with a key (obfuscated as app.ui2.w5_2): a = the key compared.
package app.ui2;

public class w5_2 {
    public final Object a;

    public w5_2(Object key) {
        this.a = key;
    }
}
