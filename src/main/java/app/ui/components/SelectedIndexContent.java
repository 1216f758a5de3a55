package app.ui.components;

/**
 * Tab-row content driven by an index state (a recovered group; kind picks the body). Kind 19, the
 * study panel's three tabs (VocabularyScreenContent2: 0 the chapter's interlinear words, 1 the
 * lexicon search, 2 the vocabulary lists); a tab shows selected while the index equals its
 * position and a click sets the index to it. "Vocabulary" is the name the panel's own text gives
 * the third tab ("Create a vocabulary list first in the Vocabulary tab."); "Interlinear" and
 * "Lexicon" for the first two are inferred from what they show. Only kind 19 is built.
 */
public final class SelectedIndexContent implements q6.e_2 {
    private static final String[] STUDY_TABS = {"Interlinear", "Lexicon", "Vocabulary"};

    public final int kind;
    public final p0.g1_2 indexState;

    public SelectedIndexContent(int kind, p0.g1_2 indexState) {
        this.kind = kind;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
            return c6.o_2.a;
        }
        for (int i = 0; i < STUDY_TABS.length; i++) {
            final int position = i;
            final String label = STUDY_TABS[i];
            q6.a_2 onClick = () -> {
                this.indexState.h(position);
                return c6.o_2.a;
            };
            q6.e_2 text = (c, flags) -> {
                l0.qc.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return c6.o_2.a;
            };
            app.ui2.ec.b(this.indexState.g() == position, onClick, null, true, text, 0L, 0L, composer, 0);
        }
        return c6.o_2.a;
    }
}
