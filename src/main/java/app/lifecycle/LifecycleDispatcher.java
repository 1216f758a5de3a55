/*
 * Reacts to lifecycle events with one of three behaviours picked by kind, casting target to the
 * type that behaviour expects.
 */
package app.lifecycle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import com.valneren.app.data.listening.ListeningController;

import q6.c_2;

// Lifecycle observer chosen by kind: 0 tracks the started state of a SavedStateController,
// 1 forwards each event to a callback, any other kind refreshes speech on resume.
public final class LifecycleDispatcher implements r_2 {
    public final int kind;
    /**
     * Its class must fit kind: SavedStateController for 0, a q6.c_2 callback for 1,
     * ListeningController otherwise, or the cast in d fails.
     */
    public final Object target;

    public LifecycleDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void d(t_2 source, n_2 event) {
        switch (kind) {
            case 0: {
                SavedStateController self = (SavedStateController) target;
                // Events other than ON_START and ON_STOP leave started unchanged.
                if (event == n_2.ON_START) {
                    self.started = true;
                } else if (event == n_2.ON_STOP) {
                    self.started = false;
                }
                break;
            }
            case 1: {
                ((c_2) target).invoke(event);
                break;
            }
            default: {
                ListeningController self = (ListeningController) target;
                // Only ON_RESUME triggers a voice refresh; every other event is ignored.
                if (event == n_2.ON_RESUME) {
                    self.getSpeech().refreshVoices();
                }
                break;
            }
        }
    }
}
