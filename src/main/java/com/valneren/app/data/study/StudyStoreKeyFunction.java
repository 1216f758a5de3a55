/*
 * Combines six one-argument lambdas that capture a single key string in one Function1, with kind
 * choosing the call: 0 matches a StrongsEntry by id, 1 removes a memory card from a list, 2 to 4
 * remove a word, remove a list or add a word, and any other kind renames a list.
 */
package com.valneren.app.data.study;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StudyStoreKeyFunction implements Function1 {
    public final int kind;
    public final String key;

    public StudyStoreKeyFunction(String str, int i) {
        this.kind = i;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                StrongsEntry strongsEntry = (StrongsEntry) obj;
                String str = this.key;
                return StrongsSearchFilters.matchesId(str, strongsEntry);
            case 1:
                List list = (List) obj;
                return VerseMemoryStore.removeCard(this.key, list);
            case 2:
                return VocabularyStore.removeWord(this.key, (VocabularyList) obj);
            case 3:
                return VocabularyStore.removeList(this.key, (List) obj);
            case 4:
                return VocabularyStore.addWord(this.key, (VocabularyList) obj);
            default:
                return VocabularyStore.renameList(this.key, (VocabularyList) obj);
        }
    }
}
