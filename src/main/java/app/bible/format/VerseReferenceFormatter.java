/*
 * Turns a list of Verse objects into display strings for the canvas: a quoted passage and a
 * reference line. Both public methods first pass the input through distinctVerses, so the quote
 * and the reference are built from the same deduplicated, ordered verses.
 */
package app.bible.format;

import com.valneren.app.data.models.Verse;

import d6.n_2;
import d6.p_2;

import app.speech.SortComparator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import util.ObjectUtils;

import r6.k_2;

import w6.d_2;

import z6.s_2;

public abstract class VerseReferenceFormatter {
    /**
     * A single verse is shown as its cleaned text between curly quotes. With more verses, the list
     * is joined by n_2.W using BibleLambdas(2) and a separator from s_2.g with a newline.
     */
    public static String formatQuote(ArrayList arrayList) {
        List list = distinctVerses(arrayList);
        if (list.size() == 1) {
            return ObjectUtils.concat("“", Verse.Companion.cleanText(((Verse) n_2.c0(list)).getText()), "”");
        }
        return n_2.W(list, s_2.g("\n", 2), null, null, new BibleLambdas(2), 30);
    }

    /**
     * Builds a line that starts with an em dash and a space, then the reference, then the note in
     * parentheses when z6.k_2.H of it is not empty. A null from n_2.R ends early with an empty
     * string.
     */
    public static String formatReference(String note, ArrayList arrayList) {
        List list = distinctVerses(arrayList);
        Verse verse = (Verse) n_2.R(list);
        if (verse == null) {
            return "";
        }
        boolean isEmpty = list.isEmpty();
        Object obj = "";
        boolean z = true;
        if (!isEmpty) {
            Iterator it = list.iterator();
            // z stays true only when every verse shares both the book and the chapter of verse;
            // the first mismatch ends the scan.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Verse verse2 = (Verse) it.next();
                if (!k_2.b(verse2.getBook(), verse.getBook()) || verse2.getChapter() != verse.getChapter()) {
                    z = false;
                    break;
                }
            }
        }
        ArrayList arrayList2 = new ArrayList(p_2.E(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            arrayList2.add(Integer.valueOf(((Verse) it2.next()).getVerse()));
        }
        String str;
        // A single chapter with consecutive verses is written as a range
        if (z && arrayList2.equals(n_2.j0(new d_2((Integer) n_2.Q(arrayList2), (Integer) n_2.X(arrayList2), 1)))) {
            Object first = n_2.Q(arrayList2);
            // For verses 16, 17 and 18 of John chapter 3 this gives John 3:16-18. A single verse
            // 16 adds no dash and gives John 3:16.
            if (arrayList2.size() > 1) {
                obj = "-" + n_2.X(arrayList2);
            }
            str = verse.getBook() + " " + verse.getChapter() + ":" + first + obj;
        } else {
            // Otherwise each verse is formatted by BibleLambdas(1) and the results are joined with
            // semicolons, as happens for verses from two chapters or gapped verse numbers.
            str = n_2.W(list, "; ", null, null, new BibleLambdas(1), 30);
        }
        String obj2 = z6.k_2.H(note).toString();
        StringBuilder sb = new StringBuilder("— ");
        sb.append(str);
        sb.append(obj2.length() != 0 ? ObjectUtils.concat(" (", obj2, ")") : "");
        return sb.toString();
    }

    // Drops repeated verse ids; verses of a single book are also sorted.
    public static List distinctVerses(ArrayList arrayList) {
        List result;
        ArrayList books = new ArrayList(p_2.E(arrayList, 10));
        for (Object obj : arrayList) {
            books.add(((Verse) obj).getBook());
        }
        if (n_2.M(books).size() <= 1) {
            HashSet hashSet = new HashSet();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                // HashSet.add returns false for an id already seen, so the first occurrence of
                // each id is kept, in input order, before sorting.
                if (hashSet.add(((Verse) obj).getId())) {
                    arrayList2.add(obj);
                }
            }
            VerseComparator verseComparator = new VerseComparator(1);
            result = n_2.e0(arrayList2, new SortComparator(6, verseComparator));
        } else {
            // With several books, the first occurrences keep their input order and no sort is
            // applied.
            HashSet hashSet2 = new HashSet();
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : arrayList) {
                if (hashSet2.add(((Verse) obj2).getId())) {
                    arrayList3.add(obj2);
                }
            }
            result = arrayList3;
        }
        return result;
    }
}
