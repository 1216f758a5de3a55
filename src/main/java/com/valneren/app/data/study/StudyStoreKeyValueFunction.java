/*
 * Combines four lambdas that capture a key and a value string in one Function1 chosen by kind: 0
 * matches a StrongsEntry with both strings, 1 updates memory card notes in a list, 2 sets word
 * notes in a VocabularyList, and any other kind appends a new list.
 */
package com.valneren.app.data.study;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StudyStoreKeyValueFunction implements Function1 {
    public final int kind;
    public final String key;
    public final String value;

    /**
     * The constructor takes key, kind and value in that order, while the fields are declared kind,
     * key, value.
     */
    public StudyStoreKeyValueFunction(String str, int i, String str2) {
        this.kind = i;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = this.value;
                StrongsEntry strongsEntry = (StrongsEntry) obj;
                String str2 = this.key;
                return StrongsSearchFilters.matchesEntry(str2, str, strongsEntry);
            case 1:
                List list = (List) obj;
                return VerseMemoryStore.updateNotes(this.key, this.value, list);
            case 2:
                VocabularyList vocabularyList = (VocabularyList) obj;
                return VocabularyStore.setWordNotes(this.key, this.value, vocabularyList);
            default:
                List list2 = (List) obj;
                return VocabularyStore.appendNewList(this.key, this.value, list2);
        }
    }
}
