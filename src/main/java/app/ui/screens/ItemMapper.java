package app.ui.screens;

/**
 * The type IndexedItemAction casts its item function to (kinds 20 to 22): one list item to a
 * value. ObjectMapLambda is the function the callers pass, so it implements this type.
 */
public interface ItemMapper extends q6.c_2 {
}
