/*
 * Supports verse memorization on text whose <J> and </J> markers are first removed by plain. cloze
 * blanks every n-th word, with n shrinking as difficulty rises. evaluate splits the expected and
 * typed texts into lowercase words, pairs each expected word with an exact or one-edit match among
 * the typed ones, and reports a score with the unmatched words on each side. The singleton holds
 * no state, and each cloze call uses its own counter.
 */
package com.valneren.app.data.study;

import app.collections.CollectionUtils;

import kotlin.ranges.RangesKt;

import app.icons.IconCache;

import app.text.CountContinuation;
import app.text.StringPredicates;

import com.valneren.app.data.listening.CountingFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class MemoryRecall {
    public static final int $stable = 0;
    public static final MemoryRecall INSTANCE = new MemoryRecall();

    private MemoryRecall() {
    }

    // Blanks every i-th matched word, counting matches in intRef.
    private static final CharSequence cloze$lambda$0(Ref.IntRef intRef, int i, MatchResult matchResult) {
        Intrinsics.checkNotNullParameter(matchResult, "match");
        intRef.element++;
        // With i = 3, the first and second matches keep their text, and the third, sixth and so on
        // become the blank.
        if (intRef.element % i != 0) {
            String strGroup = matchResult.getValue();
            Intrinsics.checkNotNullExpressionValue(strGroup, "group(...)");
            return strGroup;
        }
        return "____";
    }

    /**
     * Reports whether a and b differ by at most one insertion, deletion or substitution; a length
     * gap over one fails at once.
     */
    private final boolean distanceAtMostOne(String a, String b) {
        if (Math.abs(a.length() - b.length()) > 1) {
            return false;
        }
        int iA = 0;
        int iC = 0;
        int iMax = 0;
        while (iA < a.length() && iC < b.length()) {
            if (a.charAt(iA) == b.charAt(iC)) {
                iA++;
                iC++;
            } else {
                // On a mismatch the longer string skips a character, or both advance when the
                // lengths are equal; a second mismatch ends the check.
                int i = iMax + 1;
                if (i > 1) {
                    return false;
                }
                if (a.length() > b.length()) {
                    iA++;
                } else if (b.length() > a.length()) {
                    iC++;
                } else {
                    iA++;
                    iC++;
                }
                iMax = i;
            }
        }
        // Characters left over after the loop count as edits: "word" against "wor" ends with iA 3
        // and iC 3 and adds 1, for a total of 1, so it passes.
        return (iMax + (a.length() - iA)) + (b.length() - iC) <= 1;
    }

    public static CharSequence clozeMask(Ref.IntRef intRef, int i, MatchResult matchResult) {
        return cloze$lambda$0(intRef, i, matchResult);
    }

    /**
     * Splits on runs of characters that are neither letters nor digits and drops empty pieces, so
     * ", God said" gives [god, said].
     */
    private static final List<String> evaluate$words(String str) {
        String strPlain = INSTANCE.plain(str);
        Locale locale = Locale.ROOT;
        String lowerCase = strPlain.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        Pattern patternCompile = Pattern.compile("[^\\p{L}\\p{N}]+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        Matcher matcher = patternCompile.matcher(lowerCase);
        List<String> listP;
        if (!matcher.find()) {
            listP = IconCache.listOf(lowerCase.toString());
        } else {
            ArrayList<String> parts = new ArrayList<>(10);
            int iEnd = 0;
            do {
                parts.add(lowerCase.subSequence(iEnd, matcher.start()).toString());
                iEnd = matcher.end();
            } while (matcher.find());
            parts.add(lowerCase.subSequence(iEnd, lowerCase.length()).toString());
            listP = parts;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : listP) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final String cloze(String text, int difficulty) {
        Intrinsics.checkNotNullParameter(text, "text");
        Ref.IntRef intRef = new Ref.IntRef();
        // Difficulty is clamped to 0..5 and the blank period is 6 minus it, floored at 2:
        // difficulty 0 blanks every sixth word, 3 every third, and 4 or 5 every second.
        int iMax = Math.max(2, 6 - RangesKt.coerceIn(difficulty, 0, 5));
        // Words here may contain apostrophes, unlike the split used by evaluate.
        Regex regex = new Regex("[\\p{L}\\p{N}']+");
        String strPlain = plain(text);
        return regex.replace(strPlain, new CountingFunction(iMax, 1, intRef));
    }

    public final TypingRecall evaluate(String expected, String submitted) {
        Intrinsics.checkNotNullParameter(expected, "expected");
        Intrinsics.checkNotNullParameter(submitted, "submitted");
        List<String> wordsOf = evaluate$words(expected);
        ArrayList arrayListK0 = CollectionUtils.toMutableList(evaluate$words(submitted));
        ArrayList arrayList = new ArrayList();
        for (String str : wordsOf) {
            // An exact match is tried first; only if none exists is the first submitted word
            // within one edit taken.
            int iIndexOf = arrayListK0.indexOf(str);
            if (iIndexOf == -1) {
                int i = 0;
                Iterator it = arrayListK0.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        iIndexOf = -1;
                        break;
                    }
                    if (INSTANCE.distanceAtMostOne(str, (String) it.next())) {
                        iIndexOf = i;
                        break;
                    }
                    i++;
                }
            }
            if (iIndexOf == -1) {
                arrayList.add(str);
            } else {
                // Consuming the match keeps one submitted word from satisfying several expected
                // words; whatever remains becomes the extra-words list.
                arrayListK0.remove(iIndexOf);
            }
        }
        // The score is matched over expected count: "grace and peace" against "grace an peace"
        // matches all three, "and" by one edit, giving 1.0. With no expected words the score is
        // 1.0 only if nothing was submitted.
        return new TypingRecall(wordsOf.isEmpty() ? arrayListK0.isEmpty() ? 1.0d : 0.0d : (double) (wordsOf.size() - arrayList.size()) / wordsOf.size(), arrayList, arrayListK0);
    }

    public static String plain(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return StringPredicates.replace(StringPredicates.replace(text, "<J>", ""), "</J>", "");
    }
}
