/*
 * Turns a single-argument callback into a write to one captured state holder, with the branch
 * number choosing how the argument is checked or transformed first. Most branches pass the
 * argument to r6.k_2.f with a label and then store it as is; a few pass text through z6.k_2.G with
 * 200 or 2000 first, one reads the holder instead of writing it, and one fills a row of highlight
 * colour items. Every branch that does not throw returns c6.o_2.a.
 */
package app.ui;

import app.bible.screens.ComposeScreens;
import app.animation.CallbackWrapper;
import app.ui.screens.KeySelector;
import app.ui.screens.ListItemContent;
import com.valneren.app.data.models.HighlightColor;
import com.valneren.app.data.models.TranslationCopyrightStatus;

import java.util.List;

// Single-argument callback that writes into a state; `branch` selects the variant.
public final class StateSetter implements q6.c_2 {
    /**
     * Values 0 to 28 pick a case; anything else runs the default, which accepts only a null
     * argument.
     */
    public final int branch;
    public final p0.b1_2 state;

    public StateSetter(p0.b1_2 mutableState, int i) {
        this.branch = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object it) {
        int i = this.branch;
        kotlin.Unit unit = c6.o_2.a;
        p0.b1_2 mutableState = this.state;
        switch (i) {
            case 0: {
                String text = (String) it;
                // r6.k_2.f receives the value and the label "it" before the write; branches 2, 6,
                // 7, 9, 10, 12 to 15, 17, 18, 21, 22, 27 and 28 repeat this exact pattern.
                r6.k_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 1: {
                MainView view = (MainView) it;
                // The same labelled call comes before the write of a MainView here and of a
                // TranslationCopyrightStatus in branch 16.
                r6.k_2.f(view, "view");
                mutableState.setValue(view);
                return unit;
            }
            case 2: {
                String text = (String) it;
                r6.k_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 3: {
                h2.k_2 onCommit = (h2.k_2) it;
                CharSequence current = (CharSequence) mutableState.getValue();
                // Reads the holder instead of writing it: when z6.k_2.v gives false for the
                // current text, that text is passed to onCommit.e under h2.t_2.K; otherwise
                // nothing happens. A holder value that is not a String throws ClassCastException.
                if (!z6.k_2.v(current)) {
                    String text = (String) mutableState.getValue();
                    x6.e_2[] properties = h2.v_2.a;
                    onCommit.e(h2.t_2.K, text);
                }
                return unit;
            }
            case 4:
                // No labelled check here, so the cast is the only thing that rejects a wrong type.
                mutableState.setValue((x1.w_2) it);
                return unit;
            case 5: {
                String text = (String) it;
                r6.k_2.f(text, "it");
                // The text goes through z6.k_2.G with 2000 before storing, whereas branches 19, 20
                // and 26 use 200.
                mutableState.setValue(z6.k_2.G(text, 2000));
                return unit;
            }
            case 6: {
                String text = (String) it;
                r6.k_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) it;
                r6.k_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 8: {
                w.g_2 LazyRow = (w.g_2) it;
                r6.k_2.f(LazyRow, "$this$LazyRow");
                // One colour list is built per call and passed to the key, item and content
                // lambdas alike, so all three index the same entries, and the item count comes
                // from that same list.
                final List list = d6.n_2.j0(HighlightColor.getEntries());
                KeySelector keySelector = new KeySelector(3);
                int size = list.size();
                LazyRow.o(size, new CallbackWrapper(28, keySelector, list), new IndexedListAccessor(13, list), new x0.c_2(-632812321, new ListItemContent(list, mutableState, 1), true));
                return unit;
            }
            case 9: {
                String text = (String) it;
                r6.k_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) it;
                r6.k_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 11:
                // Hands the Boolean to ComposeScreens.setFlagValue unchanged, with no unboxing, so
                // a null argument is passed on as is.
                ComposeScreens.setFlagValue(mutableState, (Boolean) it);
                return unit;
            case 12: {
                String text = (String) it;
                r6.k_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) it;
                r6.k_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) it;
                r6.k_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) it;
                r6.k_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 16: {
                TranslationCopyrightStatus status = (TranslationCopyrightStatus) it;
                r6.k_2.f(status, "it");
                mutableState.setValue(status);
                return unit;
            }
            case 17: {
                String text = (String) it;
                r6.k_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 18: {
                String text = (String) it;
                r6.k_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 19: {
                String text = (String) it;
                r6.k_2.f(text, "it");
                mutableState.setValue(z6.k_2.G(text, 200));
                return unit;
            }
            case 20: {
                String text = (String) it;
                r6.k_2.f(text, "it");
                mutableState.setValue(z6.k_2.G(text, 200));
                return unit;
            }
            case 21: {
                String text = (String) it;
                r6.k_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 22: {
                String text = (String) it;
                r6.k_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 23: {
                boolean booleanValue = ((Boolean) it).booleanValue();
                // Branches 23 to 25 unbox and rebox the argument, so a null argument throws
                // NullPointerException instead of being stored.
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
            }
            case 24: {
                boolean booleanValue = ((Boolean) it).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
            }
            case 25: {
                boolean booleanValue = ((Boolean) it).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
            }
            case 26: {
                String text = (String) it;
                r6.k_2.f(text, "it");
                mutableState.setValue(z6.k_2.G(text, 200));
                return unit;
            }
            case 27: {
                String text = (String) it;
                r6.k_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 28: {
                String text = (String) it;
                r6.k_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            default:
                // Any non-null argument throws ClassCastException; only null gets through, and it
                // leads to the holder being set to FALSE.
                if (it != null) {
                    throw new ClassCastException();
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
