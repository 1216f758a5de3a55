/*
 * Normalizes study identifiers. bookFile turns a book name into a lowercase underscore key, and
 * strongs canonicalizes a Strong's number. components pulls every valid Strong's number out of a
 * delimited string, and searchKey folds case and diacritics for matching. WordFamilyIndex uses
 * strongs to key its dictionary and edges.
 */
package com.valneren.app.data.study;

import app.collections.FamilyHeaderContent;
import app.collections.CollectionUtils;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import app.icons.IconCache;

import app.text.CountContinuation;
import app.text.StringOps;

public final class StudyIdentifiers {
    public static final int $stable = 0;
    public static final StudyIdentifiers INSTANCE = new StudyIdentifiers();

    private StudyIdentifiers() {
    }

    public static String bookFile(String book) {
        Intrinsics.checkNotNullParameter(book, "book");
        String lowerCase = StringOps.trim(book).toString();
        Locale locale = Locale.ROOT;
        String lowerCase2 = lowerCase.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        // Runs of characters outside a-z and 0-9 collapse to one underscore and the end
        // underscores are trimmed, so " 1 John " becomes "1_john"; letters outside ASCII also act
        // as separators.
        Pattern patternCompile = Pattern.compile("[^a-z0-9]+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(lowerCase2).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        String strI = StringOps.trimChars(strReplaceAll, '_');
        // Two spellings are mapped to other keys after normalization: "Song of Songs" yields
        // song_of_solomon and "Psalm" yields psalms.
        return Intrinsics.areEqual(strI, "psalm") ? "psalms" : Intrinsics.areEqual(strI, "song_of_songs") ? "song_of_solomon" : strI;
    }

    public final List<String> components(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Separators are runs of plus signs, commas, semicolons and whitespace; a leading
        // separator produces an empty first piece, which strongs then rejects.
        Pattern patternCompile = Pattern.compile("[+,;\\s]+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        Matcher matcher = patternCompile.matcher(value);
        List<String> listP;
        if (!matcher.find()) {
            listP = IconCache.listOf(value.toString());
        } else {
            ArrayList<String> parts = new ArrayList<>(10);
            int iEnd = 0;
            do {
                parts.add(value.subSequence(iEnd, matcher.start()).toString());
                iEnd = matcher.end();
            } while (matcher.find());
            parts.add(value.subSequence(iEnd, value.length()).toString());
            listP = parts;
        }
        ArrayList arrayList = new ArrayList();
        // Invalid pieces are dropped and duplicates are removed after normalization, so "H7225,
        // h07225+G746" yields H7225 and G746.
        for (String str : listP) {
            String strStrongs = strongs(str);
            if (strStrongs != null) {
                arrayList.add(strStrongs);
            }
        }
        return CollectionUtils.distinct(arrayList);
    }

    public static String searchKey(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Locale locale = Locale.ROOT;
        String lowerCase = value.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // NFD splits accented letters into a base letter plus combining marks, which the \p{M}
        // pass then deletes, so "Élohim" becomes "elohim".
        String strNormalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(strNormalize, "normalize(...)");
        Pattern patternCompile = Pattern.compile("\\p{M}+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(strNormalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        return strReplaceAll;
    }

    public static String strongs(String value) {
        String strValueOf;
        Intrinsics.checkNotNullParameter(value, "value");
        // The whole trimmed, uppercased value must be H or G followed by a number. Leading zeros
        // are dropped, so " g0025 " gives G25, while H0, H12a or 7225 give null.
        Pattern patternCompile = Pattern.compile("^([HG])0*([1-9][0-9]*)$");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String upperCase = StringOps.trim(value).toString();
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String upperCase2 = upperCase.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
        Matcher matcher = patternCompile.matcher(upperCase2);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        if (!matcher.matches()) {
            strValueOf = null;
        } else {
            CountContinuation matchResult = new CountContinuation(matcher, upperCase2);
            strValueOf = String.valueOf(((FamilyHeaderContent) matchResult.getGroupValues()).get(1)) + ((FamilyHeaderContent) matchResult.getGroupValues()).get(2);
        }
        if (strValueOf != null) {
            return strValueOf;
        }
        return null;
    }
}
