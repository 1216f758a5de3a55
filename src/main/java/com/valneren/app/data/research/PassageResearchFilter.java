/*
 * Combines two lambdas over a shared word set in one Function1, chosen by kind: kind 0 maps a
 * Verse to a related passage, and any other kind tests a string against the set.
 */
package com.valneren.app.data.research;

import com.valneren.app.data.models.Verse;

import java.util.Set;

import app.text.StringOps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PassageResearchFilter implements Function1 {
    public final int kind;
    public final Set words;

    public PassageResearchFilter(Set set, int i) {
        this.kind = i;
        this.words = set;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return PassageResearch.createRelatedPassage(this.words, (Verse) obj);
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Blank strings are rejected even when the set contains one, so the result is true
                // only for a non-blank member.
                if (!StringOps.isBlank(str) && this.words.contains(str)) {
                    return true;
                }
                return false;
        }
    }
}
