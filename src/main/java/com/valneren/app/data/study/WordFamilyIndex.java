/*
 * Builds a graph of word families from Strong's entries, in which each entry's derivedFrom and
 * derivatives lists become parent-to-child edges between normalized Strong's ids. The constructor
 * does all the work once: it fills a dictionary of entries, a sorted edge list, and two maps that
 * group those edges by child and by parent. neighborhood then reads these to return an entry's
 * parents, children and touching edges. Ids that strongs cannot normalize never form edges, and
 * edges may point at ids that have no dictionary entry.
 */
package com.valneren.app.data.study;

import app.collections.MapFactory;
import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.collections.DefaultNullValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.text.StringOps;
import app.text.StringPredicates;

import app.bindings.DeferredBinding;

import app.comparators.ComparatorUtils;

public final class WordFamilyIndex {
    public static final int $stable = 8;
    /**
     * Keyed by normalized id, or by the raw id when it does not normalize; neighborhood looks up
     * only normalized ids, so it never returns raw-keyed entries.
     */
    private final Map<String, StrongsEntry> dictionary;
    private final List<FamilyEdge> edges;
    /**
     * Edges grouped by child id, each list in the sorted edge order.
     */
    private final Map<String, List<FamilyEdge>> incoming;
    /**
     * Edges grouped by parent id, each list in the sorted edge order.
     */
    private final Map<String, List<FamilyEdge>> outgoing;

    public WordFamilyIndex(Collection<StrongsEntry> entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        // Capacity is sized from the entry count and is never below 16.
        int capacity = MapFactory.mapCapacity(CollectionUtils2.collectionSizeOrDefault(entries, 10));
        Map size = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : entries) {
            StrongsEntry strongsEntry = (StrongsEntry) obj;
            String strStrongs = StudyIdentifiers.INSTANCE.strongs(strongsEntry.getId());
            if (strStrongs == null) {
                strStrongs = strongsEntry.getId();
            }
            // When two entries normalize to the same id, the later one replaces the earlier value.
            size.put(strStrongs, obj);
        }
        this.dictionary = size;
        // Maps each (parent, child) pair to the set of labels that name where the relation was
        // declared.
        final LinkedHashMap<DeferredBinding<String, String>, Set<String>> linkedHashMap = new LinkedHashMap<>();
        for (StrongsEntry strongsEntry2 : entries) {
            List<String> derivedFrom = strongsEntry2.getDerivedFrom();
            if (derivedFrom == null) {
                derivedFrom = DefaultNullValue.INSTANCE;
            }
            for (String str : derivedFrom) {
                // An id in derivedFrom is a parent of this entry; the label records the entry's
                // raw id, e.g. "H7225.derivedFrom".
                WordFamilyIndex.declareEdge(linkedHashMap, str, strongsEntry2.getId(), strongsEntry2.getId() + ".derivedFrom");
            }
            List<String> derivatives = strongsEntry2.getDerivatives();
            if (derivatives == null) {
                derivatives = DefaultNullValue.INSTANCE;
            }
            for (String str2 : derivatives) {
                // Each id in derivatives is a child of this entry.
                WordFamilyIndex.declareEdge(linkedHashMap, strongsEntry2.getId(), str2, strongsEntry2.getId() + ".derivatives");
            }
        }
        Collection arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry<DeferredBinding<String, String>, Set<String>> entry : linkedHashMap.entrySet()) {
            arrayList.add(new FamilyEdge((String) ((DeferredBinding) entry.getKey()).first, (String) ((DeferredBinding) entry.getKey()).second, kotlin.collections.CollectionsKt.toSet((Iterable) entry.getValue())));
        }
        // Edges are sorted by parent, then child, using string comparison, so H10 comes before H9.
        this.edges = CollectionUtils.sortedWith(arrayList, new EdgeChildTieBreakComparator(new EdgeParentComparator()));
        Map size2 = new LinkedHashMap();
        // Both maps are filled from the already sorted list, so no group needs its own sort.
        for (Object obj2 : this.edges) {
            String child = ((FamilyEdge) obj2).getChild();
            Object c = size2.get(child);
            if (c == null) {
                c = new ArrayList();
                size2.put(child, c);
            }
            ((List) c).add(obj2);
        }
        this.incoming = size2;
        Map size3 = new LinkedHashMap();
        for (Object obj3 : this.edges) {
            String parent = ((FamilyEdge) obj3).getParent();
            Object objC = size3.get(parent);
            if (objC == null) {
                objC = new ArrayList();
                size3.put(parent, objC);
            }
            ((List) objC).add(obj3);
        }
        this.outgoing = size3;
    }

    /**
     * Adds the label to the pair's set only when both ids normalize and differ, so self-links and
     * malformed ids such as "H12a" are skipped without error.
     */
    private static final void declareEdge(Map<DeferredBinding<String, String>, Set<String>> edges, String strongs, String str, String str2) {
        String strStrongs2;
        String strStrongs = StudyIdentifiers.INSTANCE.strongs(strongs);
        if (strStrongs != null && (strStrongs2 = StudyIdentifiers.INSTANCE.strongs(str)) != null && !strStrongs.equals(strStrongs2)) {
            DeferredBinding<String, String> deferredBinding = new DeferredBinding<>(strStrongs, strStrongs2);
            Set<String> linkedHashSet = edges.get(deferredBinding);
            if (linkedHashSet == null) {
                linkedHashSet = new LinkedHashSet<>();
                edges.put(deferredBinding, linkedHashSet);
            }
            linkedHashSet.add(str2);
        }
    }

    /**
     * Resolves ids to entries after removing duplicates and skips ids missing from the dictionary.
     * It orders by leading letter, then numeric suffix, so [H10, G5, H9] gives G5, H9, H10; a
     * suffix that is not a number sorts as 0.
     */
    private static final List<StrongsEntry> sortedEntries(WordFamilyIndex wordFamilyIndex, List<String> list) {
        ArrayList arrayList = new ArrayList();
        for (String id : (Iterable<String>) CollectionUtils.distinct(list)) {
            StrongsEntry strongsEntry = wordFamilyIndex.dictionary.get(id);
            if (strongsEntry != null) {
                arrayList.add(strongsEntry);
            }
        }
        Comparator comparator = new Comparator() {
            @Override
            public final int compare(Object left, Object right) {
                StrongsEntry it = (StrongsEntry) left;
                StrongsEntry it2 = (StrongsEntry) right;
                return ComparatorUtils.compareValues(StringOps.first(it.getId()), StringOps.first(it2.getId()));
            }
        };
        return CollectionUtils.sortedWith(arrayList, new Comparator() {
            @Override
            public final int compare(Object left, Object right) {
                StrongsEntry it = (StrongsEntry) left;
                StrongsEntry it2 = (StrongsEntry) right;
                int iCompare = comparator.compare(it, it2);
                if (iCompare != 0) {
                    return iCompare;
                }
                Integer numK = StringPredicates.toIntOrNull(StringOps.drop(it.getId(), 1));
                Integer numValueOf = Integer.valueOf(numK != null ? numK.intValue() : 0);
                Integer numK2 = StringPredicates.toIntOrNull(StringOps.drop(it2.getId(), 1));
                return ComparatorUtils.compareValues(numValueOf, Integer.valueOf(numK2 != null ? numK2.intValue() : 0));
            }
        });
    }

    public final List<FamilyEdge> getEdges() {
        return this.edges;
    }

    /**
     * Returns null when id is not a valid Strong's number or has no dictionary entry; the id is
     * normalized first, so "h0025" finds H25.
     */
    public final WordFamilyNeighborhood neighborhood(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        String strStrongs = StudyIdentifiers.INSTANCE.strongs(id);
        if (strStrongs != null) {
            StrongsEntry strongsEntry = this.dictionary.get(strStrongs);
            if (strongsEntry == null) {
                return null;
            }
            // Incoming edges come before outgoing ones in the combined list.
            List listA0 = CollectionUtils.plus(this.incoming.get(strStrongs) != null ? this.incoming.get(strStrongs) : DefaultNullValue.INSTANCE, this.outgoing.get(strStrongs) != null ? this.outgoing.get(strStrongs) : DefaultNullValue.INSTANCE);
            List arrayList = new ArrayList();
            for (Object obj : listA0) {
                FamilyEdge familyEdge = (FamilyEdge) obj;
                // Collects the edges whose parent or child has no dictionary entry.
                if (!this.dictionary.containsKey(familyEdge.getParent()) || !this.dictionary.containsKey(familyEdge.getChild())) {
                    arrayList.add(obj);
                }
            }
            List<FamilyEdge> listV = this.incoming.get(strStrongs) != null ? this.incoming.get(strStrongs) : DefaultNullValue.INSTANCE;
            ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(listV, 10));
            Iterator<FamilyEdge> it = listV.iterator();
            while (it.hasNext()) {
                // This entry's parents are the parents of its incoming edges; sortedEntries drops
                // any that have no entry.
                arrayList2.add(it.next().getParent());
            }
            List<StrongsEntry> listSortedEntries = sortedEntries(this, arrayList2);
            List<FamilyEdge> outgoingEdges = this.outgoing.get(strStrongs) != null ? this.outgoing.get(strStrongs) : DefaultNullValue.INSTANCE;
            ArrayList arrayList3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(outgoingEdges, 10));
            Iterator<FamilyEdge> it2 = outgoingEdges.iterator();
            while (it2.hasNext()) {
                // Children come from the outgoing edges in the same way.
                arrayList3.add(it2.next().getChild());
            }
            // Passes the entry, its sorted parents and children, the touching edges, and the edges
            // with a missing endpoint, with each edge list deduplicated.
            return new WordFamilyNeighborhood(strongsEntry, listSortedEntries, sortedEntries(this, arrayList3), CollectionUtils.distinct(listA0), CollectionUtils.distinct(arrayList));
        }
        return null;
    }
}
