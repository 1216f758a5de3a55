// Stand-in for a material3 holder of an animation spec (obfuscated as l0.ea): b = the spec.
package l0;

public class ea {
    public Object b;

    public ea(Object spec) {
        this.b = spec;
    }
}
