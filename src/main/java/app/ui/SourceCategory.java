package app.ui;

/**
 * Where a study entry comes from (EnumSwitchMaps' table of it): the Bible's own text, or the
 * editorial notes written about it.
 */
public enum SourceCategory {
    BIBLICAL,
    EDITORIAL
}
