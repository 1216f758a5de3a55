/*
 * State value for a run that is still going or has finished; toString gives IN_PROGRESS for code 0
 * and SUCCESS for any other code.
 */
package app.coroutines2;

import app.bible.screens.BibleUiKt;

public final class StatusState extends BibleUiKt {
    public final int statusCode;

    public StatusState(int i) {
        this.statusCode = i;
    }

    @Override
    public final String toString() {
        switch (this.statusCode) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
