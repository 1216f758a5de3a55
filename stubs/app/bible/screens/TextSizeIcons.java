// Stand-in for material-icons-extended's TextIncrease getter (under the name app.bible.screens.TextSizeIcons): material icons, each an
// ImageVector (o1.e_2) known by its icon name, which the screen tree shows; nothing is drawn.
package app.bible.screens;

public final class TextSizeIcons {
    private TextSizeIcons() {
    }

    public static o1.e_2 textIncrease = new o1.e_2("TextIncrease");
}
