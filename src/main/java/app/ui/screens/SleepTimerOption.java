/*
 * Action that sets the controller's sleep timer to a fixed number of minutes and writes a matching
 * label into a shared state holder.
 */
package app.ui.screens;

import com.valneren.app.data.listening.ListeningController;
import com.valneren.app.data.listening.ListeningSleepTimer;

public final class SleepTimerOption implements q6.a_2 {

    public final ListeningController controller;

    public final int minutes;

    public final p0.b1_2 label;

    public SleepTimerOption(int i, ListeningController listeningController, p0.b1_2 mutableState) {
        this.controller = listeningController;
        this.minutes = i;
        this.label = mutableState;
    }

    @Override
    public final Object a() {
        ListeningSleepTimer sleep = this.controller.getSleep();
        // The playing state is read at the moment of the call and passed with the minutes, so the
        // same option can behave differently while speech plays.
        sleep.setMinutes(this.minutes, this.controller.getSpeech().isPlaying());
        // Example: minutes = 30 sets the holder to "30 minutes".
        StringBuilder sb = new StringBuilder();
        sb.append(this.minutes);
        sb.append(" minutes");
        this.label.setValue(sb.toString());
        return c6.o_2.a;
    }
}
