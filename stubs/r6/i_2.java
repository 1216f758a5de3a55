// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated as r6.i_2): a reference to a named function,
// equal to another reference to the same function. It extends Lambda<Object> rather than the real
// FunctionReferenceImpl because its subclasses also implement the q6 function interfaces, whose
// Function<Object> the real class (raw in Java) cannot be combined with.
package r6;

import java.util.Objects;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    private final Class owner;
    private final String name;
    private final String signature;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof i_2)) return false;
        i_2 that = (i_2) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature)
                && getArity() == that.getArity();
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
