package app.ui.screens;

/**
 * The option that CallbackAction kind 0 hands to its callback. No caller in the recovered code builds
 * a kind 0 action or reads an option's members, so nothing shows what it holds; it stays empty.
 */
public final class OptionItem {
}
