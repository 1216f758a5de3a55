/*
 * One Comparator class that serves many orderings chosen by kind, where arg holds either a key
 * source or a primary comparator. Most kinds chain: they ask arg, itself a comparator, and only
 * when it returns zero do they break the tie with one more field, so nested instances build
 * multi-key sorts. Kinds 0, 3, 7 and 8 compare directly. The Comparator-only constructor fixes
 * kind 4. Casts assume the element and arg types each kind expects, and a mismatch throws
 * ClassCastException.
 */
package app.speech;

import app.bible.format.VerseComparator;
import app.bible.text.BookOrder;
import app.bible.text.BookmarkComparator;
import app.bible.work.DispatchLambda;
import app.study.LaunchLambda;
import app.viewmodel.ItemComparator;

import com.valneren.app.data.models.Bookmark;
import com.valneren.app.data.models.Verse;
import com.valneren.app.data.study.MemoryCard;
import com.valneren.app.data.study.StudyWord;

import comparison.ComparatorUtils;

import containers.TimeFormatter;

import entries.StudyEntry;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.List;

import node.NodeComparator;

import semantic.SemanticHit;

public final class SortComparator implements Comparator {
    public final Object arg;
    public final int kind;

    public SortComparator(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final int compare(Object left, Object right) {
        int compare;
        switch (kind) {
            case 0:
                // Puts the candidate whose name equals arg first; the operands are swapped, so if
                // only left matches, compareValues(false, true) is negative and left sorts first.
                return ComparatorUtils.compareValues(Intrinsics.areEqual(((VoiceCandidate) right).name, (String) arg), Intrinsics.areEqual(((VoiceCandidate) left).name, (String) arg));
            case 1:
                // Ties from the inner comparator fall back to voice name, ascending.
                compare = ((SortComparator) arg).compare(left, right);
                if (compare == 0) {
                    return ComparatorUtils.compareValues(((VoiceCandidate) left).name, ((VoiceCandidate) right).name);
                }
                break;
            case 2:
                compare = ((SortComparator) arg).compare(left, right);
                if (compare == 0) {
                    // Operands are swapped, so ties break on quality with the higher quality
                    // first.
                    return ComparatorUtils.compareValues(Integer.valueOf(((VoiceCandidate) right).quality), Integer.valueOf(((VoiceCandidate) left).quality));
                }
                break;
            case 3:
                // Orders two numbers by what arg's format returns for each, not by the numbers
                // themselves.
                return ComparatorUtils.compareValues(((TimeFormatter) arg).format(((Number) left).longValue()), ((TimeFormatter) arg).format(((Number) right).longValue()));
            case 4:
                // Ties fall back to NodeComparator.DEFAULT applied to each entry's node.
                compare = ((Comparator) arg).compare(left, right);
                if (compare == 0) {
                    NodeComparator nodeComparator = ((StudyEntry) left).node;
                    return NodeComparator.DEFAULT.compare(nodeComparator, ((StudyEntry) right).node);
                }
                break;
            case 5:
                compare = ((SortComparator) arg).compare(left, right);
                if (compare == 0) {
                    // Ties break on entry position, ascending.
                    return ComparatorUtils.compareValues(Integer.valueOf(((StudyEntry) left).position), Integer.valueOf(((StudyEntry) right).position));
                }
                break;
            case 6:
                compare = ((VerseComparator) arg).compare(left, right);
                if (compare == 0) {
                    // Ties break on verse number, ascending.
                    return ComparatorUtils.compareValues(Integer.valueOf(((Verse) left).getVerse()), Integer.valueOf(((Verse) right).getVerse()));
                }
                break;
            case 7:
                // arg maps each element to a Comparable key, and those keys decide the order.
                return ComparatorUtils.compareValues((Comparable) ((DispatchLambda) arg).invoke(left), (Comparable) ((DispatchLambda) arg).invoke(right));
            case 8:
                Bookmark bookmark = (Bookmark) left;
                List books = BookOrder.bookNames;
                String book = bookmark.getBook();
                List list = (List) arg;
                // Orders bookmarks by the index BookOrder.bookIndex reports for each book against
                // the list held in arg.
                return ComparatorUtils.compareValues(BookOrder.bookIndex(book, list), BookOrder.bookIndex(((Bookmark) right).getBook(), list));
            case 9:
                // Kinds 9 to 12 each add one bookmark key, so nesting them gives chapter, verse,
                // translation and id tie-breakers in turn.
                compare = ((BookmarkComparator) arg).compare(left, right);
                if (compare == 0) {
                    return ComparatorUtils.compareValues(Integer.valueOf(((Bookmark) left).getChapter()), Integer.valueOf(((Bookmark) right).getChapter()));
                }
                break;
            case 10:
                compare = ((SortComparator) arg).compare(left, right);
                if (compare == 0) {
                    return ComparatorUtils.compareValues(Integer.valueOf(((Bookmark) left).getVerse()), Integer.valueOf(((Bookmark) right).getVerse()));
                }
                break;
            case 11:
                compare = ((SortComparator) arg).compare(left, right);
                if (compare == 0) {
                    return ComparatorUtils.compareValues(((Bookmark) left).getTranslation(), ((Bookmark) right).getTranslation());
                }
                break;
            case 12:
                compare = ((SortComparator) arg).compare(left, right);
                if (compare == 0) {
                    return ComparatorUtils.compareValues(((Bookmark) left).getId(), ((Bookmark) right).getId());
                }
                break;
            case 13:
                compare = ((ItemComparator) arg).compare(left, right);
                if (compare == 0) {
                    // Ties break on verse id, ascending.
                    return ComparatorUtils.compareValues(((SemanticHit) left).verse.getId(), ((SemanticHit) right).verse.getId());
                }
                break;
            case 14:
                compare = ((ItemComparator) arg).compare(left, right);
                if (compare == 0) {
                    // Same primary comparator as kind 13, but ties break on verse id in descending
                    // order because right and left are swapped.
                    return ComparatorUtils.compareValues(((SemanticHit) right).verse.getId(), ((SemanticHit) left).verse.getId());
                }
                break;
            case 15:
                compare = ((LaunchLambda) arg).compare(left, right);
                if (compare == 0) {
                    // Ties break on Strong's number.
                    return ComparatorUtils.compareValues(((StudyWord) left).getStrongsNumber(), ((StudyWord) right).getStrongsNumber());
                }
                break;
            default:
                // Any kind not listed, including negative values, lands here and breaks ties on
                // card creation time, ascending.
                compare = ((LaunchLambda) arg).compare(left, right);
                if (compare == 0) {
                    return ComparatorUtils.compareValues(Long.valueOf(((MemoryCard) left).getCreatedAt()), Long.valueOf(((MemoryCard) right).getCreatedAt()));
                }
                break;
        }
        // Reached only when the primary comparator returned a nonzero value, and that result
        // stands.
        return compare;
    }

    /**
     * Wraps any Comparator as kind 4, which adds the node tie-break.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 4;
        this.arg = comparator;
    }
}
