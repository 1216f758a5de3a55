// Stand-in for an unidentified Compose UI callback (obfuscated u0.i_2) that DispatchLambda's last
// variant hands an Integer to: only the member called.
package u0;

public interface i_2 {
    Object b(Integer value);
}
