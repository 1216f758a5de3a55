package app.ui.screens;

/** A tab of the study panel's tab row (StudyPanelContent kind 2 draws it): its icon and label. */
public final class TabItem {
    public final o1.e_2 icon;
    public final String label;

    public TabItem(o1.e_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
