/*
 * Function1 with three behaviors chosen by kind. Kind 0, built by the (translation, chapter, book)
 * constructor, is a predicate over ReadingHistoryEntry used by
 * ReadingDataRepository.addToReadingHistory. Kind 1 walks the slots of a p0 observation table and
 * handles those whose recorded int differs from chapter. Any other kind replaces one PlanDayData
 * in a list state with a new reference and then clears a second state. The field chapter is the
 * compared value in kinds 0 and 1 and a list position in the default kind.
 */
package app.repository;

import com.valneren.app.data.models.ReadingHistoryEntry;

import app.ui.screens.PlanDayData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p0.s1_2;

public final class ReadingHistoryAction implements Function1 {
    public final int kind;
    public final int chapter;
    public final Object payload;
    public final Object extra;

    /**
     * The general constructor takes chapter before kind, unlike the field order.
     */
    public ReadingHistoryAction(int chapter, int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.chapter = chapter;
        this.extra = extra;
    }

    @Override public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                String translation = (String) payload;
                String book = (String) extra;
                ReadingHistoryEntry entry = (ReadingHistoryEntry) it;
                Intrinsics.checkNotNullParameter(entry, "it");
                // All three must match; two null translations or books count as equal through
                // Intrinsics.areEqual.
                return Intrinsics.areEqual(entry.getTranslation(), translation) && Intrinsics.areEqual(entry.getBook(), book) && entry.getChapter() == chapter;
            }

            case 1: {
                s1_2 scope = (s1_2) payload;
                k.e0_2 entries = (k.e0_2) extra;
                p0.t_2 consumer = (p0.t_2) it;
                int chapter = this.chapter;
                // The walk runs only when scope.e equals chapter, entries equals scope.f and
                // consumer is a p0.x_2; otherwise Unit is returned at once.
                if (scope.e == chapter && Intrinsics.areEqual(entries, scope.f) && (consumer instanceof p0.x_2)) {
                    long[] control = entries.a;
                    // lastIndex is control.length - 2, so with fewer than two words it is negative
                    // and nothing is walked.
                    int lastIndex = control.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        // Walk the control bytes eight slots at a time and drop occupied slots whose value differs
                        while (true) {
                            long word = control[index];
                            // A word that passes this mask test is skipped whole, and none of its
                            // slots is examined.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // limit is 8 for every word before lastIndex and 7 for the word at
                                // lastIndex. At index == lastIndex, ~0 >>> 31 is 1; any smaller
                                // index makes ~(index - lastIndex) non-negative and so gives 0.
                                int limit = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < limit; slot++) {
                                    // Only slot bytes below 128 are examined, and word >>= 8
                                    // brings the next slot's byte down on each step.
                                    if ((word & 255) < 128L) {
                                        // Example: word 2, slot 3 maps to slotIndex 19 in both
                                        // entries.b and entries.c.
                                        int slotIndex = (index << 3) + slot;
                                        Object entry = entries.b[slotIndex];
                                        boolean stale = entries.c[slotIndex] != chapter;
                                        if (stale) {
                                            p0.x_2 composition = (p0.x_2) consumer;
                                            k.n0_2 observations = composition.j;
                                            j0.b_2.I(observations, entry, scope);
                                            if (entry instanceof p0.f0_2) {
                                                p0.f0_2 derived = (p0.f0_2) entry;
                                                // A derived entry goes to j0.b_2.J with
                                                // composition.m only when observations.c returns
                                                // false for it.
                                                if (!observations.c(derived)) {
                                                    j0.b_2.J(composition.m, derived);
                                                }
                                                k.n0_2 shared = scope.g;
                                                if (shared != null) {
                                                    shared.k(entry);
                                                }
                                            }
                                        }
                                        // g is called on the slot only after its entry has been
                                        // read and handled above.
                                        if (stale) {
                                            entries.g(slotIndex);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last word is scanned with limit 7, so a partial scan
                                // ends the walk.
                                if (limit != 8) break;
                            }
                            if (index == lastIndex) break;
                            index++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.b1_2 history = (p0.b1_2) payload;
                p0.b1_2 state = (p0.b1_2) extra;
                String reference = (String) it;
                Intrinsics.checkNotNullParameter(reference, "reference");
                Iterable items = (List) history.getValue();
                ArrayList result = new ArrayList(d6.p_2.E(items, 10));
                int idx = 0;
                for (Object item : items) {
                    int i = idx + 1;
                    // idx becomes negative only on int overflow; in that case the branch calls
                    // d6.o_2.D and throws.
                    if (idx < 0) {
                        d6.o_2.D();
                        throw null;
                    }
                    PlanDayData day = (PlanDayData) item;
                    // Example: with chapter 2 and days [A, B, C, D], C becomes
                    // PlanDayData(reference, C.id), and A, B and D are kept as they were.
                    if (idx == this.chapter) {
                        day = new PlanDayData(reference, day.id);
                    }
                    result.add(day);
                    idx = i;
                }
                // history receives a new list instead of being edited in place, and then state is
                // set to null.
                history.setValue(result);
                state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    public ReadingHistoryAction(String translation, int chapter, String book) {
        this.kind = 0;
        this.payload = translation;
        this.extra = book;
        this.chapter = chapter;
    }
}
