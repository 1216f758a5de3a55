// Stand-in for kotlin.reflect.KProperty (obfuscated as x6.e_2).
package x6;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
