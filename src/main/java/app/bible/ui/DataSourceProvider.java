package app.bible.ui;

/**
 * The value SearchAndShortcutTask's kind 0 hands to its second child block (SearchBlockTwo). No
 * caller in the checkout builds that kind, so nothing shows what the value provides; no member is
 * called on it.
 */
public interface DataSourceProvider {
}
