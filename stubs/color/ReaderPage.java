// Stand-in for material-color-utilities' CamUtils (in material3 as
// androidx.compose.material3.internal.colorUtil.CamUtils, under the name color.ReaderPage): the
// CAM16 RGB to XYZ matrix, the inverse of the XYZ to CAM16 RGB matrix in ViewingConditions.make.
package color;

public final class ReaderPage {
    public static final float[][] CAM16RGB_TO_XYZ = {
            {1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};

    private ReaderPage() {
    }
}
