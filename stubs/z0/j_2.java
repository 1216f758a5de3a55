// Stand-in for the type of a snapshot's observer callback (obfuscated as z0.j_2); the stand-in has no
// snapshot system, so the recovered code that takes one only casts to it.
package z0;

public interface j_2 {
}
