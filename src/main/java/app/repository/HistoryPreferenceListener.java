/*
 * Reloads history in a ReadingDataRepository when shared preferences change. A change to
 * "reading_history" reloads the reading history and a change to "search_history" reloads the
 * search history. Any other key, or a null key, does nothing.
 */
package app.repository;

import android.content.SharedPreferences;

public final class HistoryPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ReadingDataRepository history;

    public HistoryPreferenceListener(ReadingDataRepository readingDataRepository) {
        this.history = readingDataRepository;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        ReadingDataRepository readingDataRepository = this.history;
        if (str != null) {
            // The switch matches on the key's hash code first, and equals then confirms the key,
            // since two different strings can share a hash.
            switch (str.hashCode()) {
                case -168555039:
                    if (str.equals("reading_history")) {
                        readingDataRepository.loadReadingHistory();
                        break;
                    }
                    break;
                case 1081985277:
                    if (str.equals("search_history")) {
                        readingDataRepository.loadSearchHistory();
                        break;
                    }
                    break;
            }
        }
    }
}
