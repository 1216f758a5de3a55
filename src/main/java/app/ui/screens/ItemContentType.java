package app.ui.screens;

/**
 * The content type of a lazy list's items(list) call, asked per index: the lists here give none, so
 * every item answers null, as Compose's default contentType { null } does. Kinds 4 and 5 (the study
 * session list's completed chapters and book groups), 8 (its history) and 14 to 16 (the listening
 * queue's chapters, playlists and source books) keep the list they were built with; the answer does not depend on them.
 */
public final class ItemContentType implements q6.c_2 {
    public final int kind;
    public final Object items;

    public ItemContentType(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
