// Stand-in for the library part of an R8-merged class (obfuscated as j0.b_2): a material icon getter (F).
// Its app composables are not written here. I and J are the runtime's ScopeMap remove(key, scope) and
// removeScope(scope) over a k.n0_2 whose values are a scope or a java.util.Set of scopes.
package j0;

public final class b_2 {
    private static o1.e_2 FIcon;

    private b_2() {
    }

    /** ScopeMap.remove(key, scope) */
    @SuppressWarnings("rawtypes")
    public static void I(k.n0_2 map, Object key, Object scope) {
        Object value = map.get(key);
        if (value instanceof java.util.Set) {
            java.util.Set scopes = (java.util.Set) value;
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                map.k(key);
            }
        } else if (value != null && value.equals(scope)) {
            map.k(key);
        }
    }

    /** ScopeMap.removeScope(scope): scope leaves every key's scopes. */
    @SuppressWarnings("rawtypes")
    public static void J(k.n0_2 map, Object scope) {
        java.util.Iterator<java.util.Map.Entry<Object, Object>> entries = map.asMutableMap().entrySet().iterator();
        while (entries.hasNext()) {
            Object value = entries.next().getValue();
            if (value instanceof java.util.Set) {
                java.util.Set scopes = (java.util.Set) value;
                scopes.remove(scope);
                if (scopes.isEmpty()) {
                    entries.remove();
                }
            } else if (value != null && value.equals(scope)) {
                entries.remove();
            }
        }
    }

    public static o1.e_2 F() {
        if (FIcon == null) FIcon = new o1.e_2("Favorite");
        return FIcon;
    }
}
