// Stand-in for an unidentified receiver of an aspect-ratio change (obfuscated as app.repository.d1_2):
// q(ratio) takes the new ratio, which it keeps.
package app.repository;

public class d1_2 {
    public float ratio;

    public void q(float ratio) {
        this.ratio = ratio;
    }
}
