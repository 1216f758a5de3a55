package filters;

/**
 * A category of the category dropdown (StudyComposeLambda kind 13; DeferredAction branch 13 picks
 * one): the menu lists the categories, in this order, that its map holds. No recovered code builds
 * that menu or names a category, so none is listed.
 */
public enum FilterCategory {
}
