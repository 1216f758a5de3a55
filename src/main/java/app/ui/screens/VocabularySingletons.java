package app.ui.screens;

/**
 * The study panel's labels that VocabularyScreenContent2 reads under this holder's name; they are
 * InterlinearStyles' (the panel's shared holder), whose four fields that nothing else reads carry
 * exactly these texts: "Study library" (the button that opens the "library" screen), "Sessions &
 * goals" (opens "sessions"), "Dismiss error" (clears the message) and the lexicon search field's
 * "Strong's, word, transliteration or meaning".
 */
public final class VocabularySingletons {
    public static final x0.c_2 leadingButtonContent = InterlinearStyles.bodySmall;
    public static final x0.c_2 trailingButtonContent = InterlinearStyles.shapeTiny;
    public static final x0.c_2 dismissButtonContent = InterlinearStyles.headlineLarge;
    public static final x0.c_2 searchFieldLabel = InterlinearStyles.surfaceTint;

    private VocabularySingletons() {
    }
}
