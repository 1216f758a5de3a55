// Stand-in for material-icons' Settings getter (under the name app.iconset.SettingIcons): material icons, each an
// ImageVector (o1.e_2) known by its icon name, which the screen tree shows; nothing is drawn.
package app.iconset;

public final class SettingIcons {
    private SettingIcons() {
    }

    public static final o1.e_2 SETTINGS = new o1.e_2("Settings");

    public static o1.e_2 settingIcon() {
        return SETTINGS;
    }
}
