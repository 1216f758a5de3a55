// Stand-in for the type of Composer.Empty (obfuscated as p0.v0_2): the marker rememberedValue() returns
// for a slot that holds nothing yet.
package p0;

public final class v0_2 implements runtime.ComposerEmptyMarker, app.runtime.ComposerEmptyMarker {
    v0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
