package app.ui;

import app.viewmodel.BibleViewModel;

import com.valneren.app.data.models.Verse;

import java.util.List;

/**
 * Builds the text that copying or sharing the selected verses hands on (VerseShareAction): the
 * reference ("John 3:16" or "John 3:16-18") on the first line, then each selected verse, in
 * chapter order, as its number and text.
 */
public final class PreviewSettingsHolder {
    private PreviewSettingsHolder() {
    }

    public static String buildShareText(BibleViewModel viewModel) {
        List<Verse> verses = viewModel.getHighlightedVerses();
        if (verses.isEmpty()) {
            return "";
        }
        Verse first = verses.get(0);
        Verse last = verses.get(verses.size() - 1);
        StringBuilder text = new StringBuilder(first.getBook()).append(' ').append(first.getChapter()).append(':')
                .append(first.getVerse());
        if (last.getVerse() != first.getVerse()) {
            text.append('-').append(last.getVerse());
        }
        for (Verse verse : verses) {
            text.append('\n').append(verse.getVerse()).append(' ').append(verse.getText());
        }
        return text.toString();
    }
}
