// Stand-in for a class obfuscated as a5.r_2 that a4.a_2 kind 0 runs by call(): a Callable.
package a5;

public interface r_2 extends java.util.concurrent.Callable<Object> {
}
