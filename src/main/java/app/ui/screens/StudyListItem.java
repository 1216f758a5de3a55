/*
 * Renders one text row of a lazy list from items at the given index, with kind choosing the item
 * shape. Kind 0 reads each item as a Map.Entry from a String to a List of ChapterCompletion and
 * shows the key with the count of distinct chapter numbers. Any other kind reads a FamilyEdge and
 * shows parent, an arrow, child and its evidence joined by d6.n_2.W, styled with the l field of
 * the hd read from jd.a. Both branches apply the same $dirty checks as the other list rows and
 * draw through qc.b.
 */
package app.ui.screens;

import com.valneren.app.data.study.ChapterCompletion;
import com.valneren.app.data.study.FamilyEdge;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class StudyListItem extends Lambda implements Function4 {
    public final int kind;
    /**
     * Elements must match kind, Map.Entry for 0 and FamilyEdge otherwise; a mismatch throws
     * ClassCastException when the row is drawn.
     */
    public final List items;

    public StudyListItem(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object $composer, Object $changed) {
        switch (kind) {
            // Listed first, but matched only for kinds other than 0.
            default:
                androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) receiver;
                int index2 = ((Number) index).intValue();
                p0.q_2 $composer2 = (p0.q_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                if ((6 & $dirty) == 0) {
                    $dirty |= $composer2.f(LazyColumn) ? 4 : 2;
                }
                if ((48 & $dirty) == 0) {
                    $dirty |= $composer2.d(index2) ? 32 : 16;
                }
                if ($composer2.R($dirty & 1, ($dirty & 147) != 146)) {
                    // The index is not bounds-checked, so an index past the end of items throws
                    // IndexOutOfBoundsException.
                    FamilyEdge edge = (FamilyEdge) this.items.get(index2);
                    $composer2.a0(637096913);
                    // Evidence must be an Iterable; its elements are joined by d6.n_2.W with
                    // default arguments.
                    qc.b(edge.getParent() + " \u2192 " + edge.getChild() + ": " + d6.n_2.W((Iterable) edge.getEvidence(), null, null, null, null, 63), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) $composer2.j(jd.a)).l, $composer2, 0, 0, 131070);
                    $composer2.q(false);
                } else {
                    $composer2.U();
                }
                return Unit.INSTANCE;
            case 0:
                androidx.compose.foundation.lazy.a_2 LazyColumn2 = (androidx.compose.foundation.lazy.a_2) receiver;
                int index3 = ((Number) index).intValue();
                p0.q_2 $composer3 = (p0.q_2) $composer;
                int $dirty2 = ((Number) $changed).intValue();
                if ((6 & $dirty2) == 0) {
                    $dirty2 |= $composer3.f(LazyColumn2) ? 4 : 2;
                }
                if ((48 & $dirty2) == 0) {
                    $dirty2 |= $composer3.d(index3) ? 32 : 16;
                }
                if ($composer3.R($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    Map.Entry entry = (Map.Entry) this.items.get(index3);
                    $composer3.a0(1675163771);
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    Iterable $this$map$iv = list;
                    // Sized from the list's size when it is a Collection, else with capacity 10.
                    Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
                    for (ChapterCompletion chapterCompletion : (Iterable<ChapterCompletion>) $this$map$iv) {
                        // Only the chapter number is kept, so completions in different books or
                        // verses of the same chapter number count once.
                        destination$iv$iv.add(Integer.valueOf(chapterCompletion.getReference().getChapter()));
                    }
                    // For key Genesis with completions in chapters 1, 1 and 2, the mapped list [1,
                    // 1, 2] reduces to [1, 2], giving "Genesis · 2 distinct chapters marked read";
                    // an empty list gives 0, and a null key prints as null.
                    qc.b(((Object) str) + " \u00b7 " + CollectionsKt.distinct((List) destination$iv$iv).size() + " distinct chapters marked read", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                    $composer3.q(false);
                } else {
                    $composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
