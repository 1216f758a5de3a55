/*
 * Combines three store lambdas in one Function1 keyed by kind: 0 scores a LibraryEntry with the
 * captured set and key, 1 reviews a card in a list with the captured MemoryGrade, and any other
 * kind updates a list through the captured function.
 */
package com.valneren.app.data.study;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class StudyStoreFunction implements Function1 {
    public final int kind;
    public final String key;
    public final Object payload;

    public StudyStoreFunction(String str, Object obj, int i) {
        this.kind = i;
        this.key = str;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return LibrarySearch.scoreEntry((Set) this.payload, this.key, (LibraryEntry) obj);
            case 1:
                MemoryGrade memoryGrade = (MemoryGrade) this.payload;
                List list = (List) obj;
                return VerseMemoryStore.reviewCard(this.key, memoryGrade, list);
            default:
                Function1 function1 = (Function1) this.payload;
                List list2 = (List) obj;
                return VocabularyStore.updateMatchingList(this.key, function1, list2);
        }
    }

    /**
     * This constructor fixes kind to 0 and takes the set first and the key second.
     */
    public StudyStoreFunction(Set set, String str) {
        this.kind = 0;
        this.payload = set;
        this.key = str;
    }
}
