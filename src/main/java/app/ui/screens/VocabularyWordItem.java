/*
 * Item content for a lazy list of study words. For each index it takes the matching StudyWord from
 * $words and composes a full-width l0.y_2.c container. That container's content is a
 * StudyScreenLambda holding the word plus the captured scope, repository, vocabulary store,
 * vocabulary list and state holders. The captured values are the same for every item; only the
 * looked-up word changes with the index.
 */
package app.ui.screens;

import com.valneren.app.data.study.StudyRepository;
import com.valneren.app.data.study.StudyWord;
import com.valneren.app.data.study.VocabularyList;
import com.valneren.app.data.study.VocabularyStore;

import java.util.List;

public final class VocabularyWordItem extends r6.l_2 implements q6.g_2 {
    public final List $words;
    public final b7.w_2 $scope;
    public final StudyRepository $studyRepository;
    public final p0.b1_2 $selectedWordState;
    public final p0.b1_2 $notesState;
    public final p0.b1_2 $colorState;
    public final VocabularyStore $vocabularyStore;
    public final VocabularyList $vocabularyList;
    public final p0.b1_2 $bookmarkState;
    public final p0.b1_2 $deleteState;
    public final p0.b1_2 $wordState;

    public VocabularyWordItem(List list, b7.w_2 coroutineScope, StudyRepository studyRepository, p0.b1_2 mutableState, p0.b1_2 mutableState2, p0.b1_2 mutableState3, VocabularyStore vocabularyStore, VocabularyList vocabularyList, p0.b1_2 mutableState4, p0.b1_2 mutableState5, p0.b1_2 mutableState6) {
        // The 4 passed to the superclass matches the four arguments d receives: item scope, index,
        // composer and change flags.
        super(4);
        this.$words = list;
        this.$scope = coroutineScope;
        this.$studyRepository = studyRepository;
        this.$selectedWordState = mutableState;
        this.$notesState = mutableState2;
        this.$colorState = mutableState3;
        this.$vocabularyStore = vocabularyStore;
        this.$vocabularyList = vocabularyList;
        this.$bookmarkState = mutableState4;
        this.$deleteState = mutableState5;
        this.$wordState = mutableState6;
    }

    @Override
    public final Object d(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeObject;
        int intValue = ((Number) indexObject).intValue();
        p0.q_2 composer = (p0.q_2) composerObject;
        int changedInput = ((Number) changedObject).intValue();
        int changed;
        // When bits 1–2 of the incoming flags are clear, the item scope is checked with
        // composer.f. The result is 4 if that check is true, otherwise 2.
        if ((changedInput & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | changedInput;
        } else {
            changed = changedInput;
        }
        // The index is handled the same way in bits 4–5: 32 if composer.d(intValue) is true, else
        // 16. Example: incoming 0 with both checks false gives 2 | 16 = 18.
        if ((changedInput & 0x30) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128. Example: changed = 18 gives 18 & 147 = 18,
        // which is not 146, so the item is composed rather than skipped.
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            // The index must lie within $words, or List.get throws IndexOutOfBoundsException. The
            // list's item count must therefore match $words.size().
            StudyWord studyWord = (StudyWord) this.$words.get(intValue);
            // The calls a0(819976809) and q(false) surround the item content and must stay paired
            // if steps are added between them.
            composer.a0(819976809);
            // The container's modifier is built by c_2.d(b1.o_2.a, 1.0f). The StudyScreenLambda is
            // wrapped under key 715826781 and rebuilt on each composed call with the current word.
            l0.y_2.c(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), null, null, null, null, x0.h_2.d(715826781, new StudyScreenLambda(this.$scope, this.$studyRepository, studyWord, this.$selectedWordState, this.$notesState, this.$colorState, this.$vocabularyStore, this.$vocabularyList, this.$bookmarkState, this.$deleteState, this.$wordState), composer), composer, 196614, 30);
            composer.q(false);
        } else {
            composer.U();
        }
        return c6.o_2.a;
    }
}
