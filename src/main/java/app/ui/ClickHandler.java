/*
 * Gathers five single-argument handlers selected by kind, with first and second holding the
 * captured values. Kind 0 pairs a verse with a tapped Strong's id in state. Kinds 1 and 2 react to
 * key events and update a Boolean state. Kind 3 unregisters an entry from a shared list under its
 * lock. Kind 4 adds or removes a book name by a boolean. Any other kind creates a z0.b_2 carrying
 * a freshly reserved id.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.Verse;

import java.util.ArrayList;
import java.util.Set;

import app.bible.work.n_2;
import b7.h_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.cd;
import app.ui2.o5_2;
import app.ui2.s5_2;

public final class ClickHandler implements q6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p0) {
        Object result;
        switch (this.kind) {
            case 0: {
                // The tapped Strong's id is paired with the captured verse so that one state write
                // updates both together.
                String strong = (String)p0;

                Intrinsics.checkNotNullParameter(strong, "strong");

                ((MutableState)this.second).setValue(new Pair((Verse)this.first, strong));
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                KeyEvent event = ((r1.b_2)p0).a;
                MutableState using = (MutableState)this.second;
                o5_2 handle = (o5_2)this.first;

                // handle.a() runs only when r1.c_2.s returns 1 and either s5_2.b accepts the event
                // or the key code matches r1.a_2.j.
                if (r1.c_2.s(event) == 1) {
                    if (s5_2.b(event)
                        || r1.a_2.a(j0.c_2.g(event.getKeyCode()), r1.a_2.j)) {
                        handle.a();
                    }
                }

                // Every path writes false to the state and returns false, whether or not
                // handle.a() ran.
                Boolean consumed = Boolean.FALSE;
                using.setValue(consumed);
                result = consumed;
                break;
            }
            case 2: {
                KeyEvent event = ((r1.b_2)p0).a;
                MutableState using = (MutableState)this.second;
                // Clears the state only when ((cd)first).b() is false; either way, the result is
                // false.
                if (!((cd)this.first).b()) {
                    using.setValue(Boolean.FALSE);
                }

                result = Boolean.FALSE;
                break;
            }
            case 3: {
                // The throwable is not inspected; any completion removes the renderer from the
                // owner's list.
                Throwable th = (Throwable)p0;
                n_2 owner = (n_2)this.first;
                h_2 onRemoteRenderer = (h_2)this.second;
                // All access to owner.c must hold owner.b, or the removal could race with other
                // edits to the list.
                synchronized (owner.b) {
                    ((ArrayList)owner.c).remove(onRemoteRenderer);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                // True adds the book name to the set and false removes it, so repeated calls with
                // the same value do not change the set.
                boolean it = ((Boolean)p0).booleanValue();
                MutableState using = (MutableState)this.second;
                using.setValue(
                   it
                      ? SetsKt.plus((Set)using.getValue(), ((Book)this.first).getName())
                      : SetsKt.minus((Set)using.getValue(), ((Book)this.first).getName())
                );

                result = Unit.INSTANCE;
                break;
            }
            default: {
                z0.j_2 callback = (z0.j_2)p0;
                long nextId;
                // reserve the next id under the shared lock
                synchronized (z0.l_2.c) {
                    // Reading and incrementing together under the lock means concurrent calls
                    // never get the same id: with e = 7 this call gets 7 and leaves 8.
                    nextId = z0.l_2.e;
                    z0.l_2.e = 1 + nextId;
                }
                Function1 observer = (Function1)this.first;
                Function1 shouldEndComposition = (Function1)this.second;
                result = new z0.b_2(nextId, callback, observer, shouldEndComposition);
            }
        }

        return result;
    }

    /**
     * Always builds a kind-1 handler with the handle in first and the state in second; the boolean
     * is not stored.
     */
    public ClickHandler(o5_2 handle, boolean flag, MutableState state) {
        this.kind = 1;
        this.first = handle;
        this.second = state;
    }
}
