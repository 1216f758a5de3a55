package com.valneren.app.data.listening;

/**
 * Semantics block of a listening-sheet text with a detail (kind 2, the only kind called, from
 * ScreenContentLambda2 case 2): the text is announced together with its detail.
 */
public final class RenamePlaylistUpdate implements q6.c_2 {
    public final String text;
    public final int kind;
    public final String detail;

    public RenamePlaylistUpdate(String text, int kind, String detail) {
        this.text = text;
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object receiverArg) {
        h2.v_2.b((h2.k_2) receiverArg, text + ", " + detail);
        return c6.o_2.a;
    }
}
