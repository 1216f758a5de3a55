// Stand-in for an internal type of the runtime (obfuscated as p0.b2) that the recovered code only casts to.
package p0;

public interface b2 {
}
