/*
 * Combines two unrelated one-argument lambdas in one Function1: kind 0 passes the captured
 * InterlinearAppearance and the argument to InterlinearPreferences.keepCurrent, and any other kind
 * checks a LibraryEntry against the captured LibraryFilter.
 */
package com.valneren.app.data.study;

import kotlin.jvm.functions.Function1;

public final class InterlinearOrLibraryFunction implements Function1 {
    public final int kind;
    public final Object target;

    public InterlinearOrLibraryFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return InterlinearPreferences.keepCurrent((InterlinearAppearance) this.target, (InterlinearAppearance) obj);
            default:
                return LibrarySearch.matchesFilter((LibraryFilter) this.target, (LibraryEntry) obj);
        }
    }
}
