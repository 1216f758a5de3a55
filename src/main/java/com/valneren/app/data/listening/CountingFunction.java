package com.valneren.app.data.listening;

import com.valneren.app.data.study.MemoryRecall;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;

/**
 * A match transform that counts the matches it sees in {@code counter}. Kind 1 is the memory
 * cloze: every {@code every}-th word is masked.
 */
public final class CountingFunction implements Function1<MatchResult, CharSequence> {
    public final int every;
    public final int kind;
    public final Ref.IntRef counter;

    public CountingFunction(int every, int kind, Ref.IntRef counter) {
        this.every = every;
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public CharSequence invoke(MatchResult match) {
        return MemoryRecall.clozeMask(counter, every, match);
    }
}
