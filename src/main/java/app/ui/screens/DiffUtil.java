package app.ui.screens;

/**
 * The type IndexedItemAction casts its item-key function to (kinds 0 to 19): a lazy list's key
 * selector, one item to its key. KeySelector is the function every caller passes, so it implements
 * this type.
 */
public interface DiffUtil extends q6.c_2 {
}
