/*
 * Maps one argument to a result, with the case fixed by the variant at construction. Some cases
 * turn a MemoryCard or StrongsEntry into a value derived from its id. Other cases only act on the
 * argument and return the unit value c6.o_2.a. Case 6 passes the argument to each callback in the
 * shared z0.l_2.i list.
 */
package app.ui.screens;

import com.valneren.app.data.study.MemoryCard;
import com.valneren.app.data.study.StrongsEntry;

import java.util.Collection;
import java.util.List;

public final class ObjectMapLambda implements ItemMapper {
    public final int variant;

    public ObjectMapLambda(int i) {
        this.variant = i;
    }

    @Override // q6.c_2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                h2.k_2 semantics = (h2.k_2) obj;
                r6.k_2.f(semantics, "$this$semantics");
                h2.v_2.c(semantics, 0);
                return c6.o_2.a;
            }
            case 1: {
                MemoryCard memoryCard = (MemoryCard) obj;
                r6.k_2.f(memoryCard, "it");
                // The card id is returned unchanged.
                return memoryCard.getId();
            }
            case 2: {
                StrongsEntry strongsEntry = (StrongsEntry) obj;
                r6.k_2.f(strongsEntry, "it");
                // Cases 2 and 3 differ only in the prefix handed to a2.r0_2.l together with the
                // entry id.
                return a2.r0_2.l("parent:", strongsEntry.getId());
            }
            case 3: {
                StrongsEntry strongsEntry = (StrongsEntry) obj;
                r6.k_2.f(strongsEntry, "it");
                return a2.r0_2.l("child:", strongsEntry.getId());
            }
            case 4:
                r6.k_2.f((String) obj, "it");
                return c6.o_2.a;
            case 5:
                r6.k_2.f(obj, "it");
                // The argument plays no part in the result beyond the check above.
                return Integer.valueOf(u6.d_2.d.a(2147418112) + 65536);
            case 6:
                // Notifies every registered observer while holding the registry lock
                synchronized (z0.l_2.c) {
                    Object observers = z0.l_2.i;
                    // The size is read once before the loop, and every callback runs while the
                    // lock is still held.
                    int size = ((Collection) observers).size();
                    for (int i = 0; i < size; i++) {
                        ((q6.c_2) ((List) observers).get(i)).invoke(obj);
                    }
                }
                return c6.o_2.a;
            default: {
                // Only the cast touches the argument; a value of another type throws
                // ClassCastException.
                z0.j_2 value = (z0.j_2) obj;
                ObjectMapLambda objectMapLambda = z0.l_2.a;
                return c6.o_2.a;
            }
        }
    }
}
