/*
 * Holds the arguments of one of three calls and replays it with a supplied composer: y_2.b under
 * variant 0, t1_2.b under variant 1, and BibleUiHelpers.VerseListSection under 2 or any other
 * value. Each constructor fixes the variant and fills shared Object slots whose contents shift
 * with it, and invoke casts every slot back to the type its branch expects. Every branch returns
 * c6.o_2.a.
 */
package app.ui2;

import com.valneren.app.data.models.VerseReference;
import app.bible.screens.BibleUiHelpers;
import app.ui2.d0_2;
import app.ui2.d1_2;
import app.ui2.f1_2;
import app.ui2.i0;
import app.ui2.t1_2;
import app.ui2.y_2;

import java.util.ArrayList;

public final class ScreenContentLambda implements q6.e_2 {
    // Selects which captured composable call runs in invoke
    public final int variant;
    public final q6.a_2 onClick;
    public final b1.r_2 modifier;
    public final boolean enabled;
    /**
     * shapeOrItems holds the shape under variants 0 and 1 and the verse ArrayList under variant 2.
     */
    public final Object shapeOrItems;
    public final Object colorsOrReference;
    public final Object elevationOrCallback;
    public final Object interactionOrText;
    public final Object paddingOrAction;
    public final Object contentOrAction;
    /**
     * Under variants 0 and 1 these are flags, and invoke ORs bit 1 into changedOrValue. Under
     * variant 2 both ints reach VerseListSection as plain arguments.
     */
    public final int changedOrValue;
    public final int defaultsOrValue;

    public ScreenContentLambda(q6.a_2 clickAction, b1.r_2 modifier, boolean enabled, i1.l0_2 shape, d0_2 colors, i0 elevation, o.q_2 interactionSource, u.c1_2 paddingValues, q6.f_2 content, int changed, int defaults) {
        this.variant = 0;
        this.onClick = clickAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shapeOrItems = shape;
        this.colorsOrReference = colors;
        this.elevationOrCallback = elevation;
        this.interactionOrText = interactionSource;
        this.paddingOrAction = paddingValues;
        this.contentOrAction = content;
        this.changedOrValue = changed;
        this.defaultsOrValue = defaults;
    }

    /**
     * Variant 1 stores by position, not by field name: label goes to colorsOrReference, icon to
     * elevationOrCallback, colors to paddingOrAction and elevation to contentOrAction.
     */
    public ScreenContentLambda(q6.a_2 clickAction, x0.c_2 label, b1.r_2 modifier, boolean enabled, q6.e_2 icon, i1.l0_2 shape, d1_2 colors, f1_2 elevation, o.q_2 interactionSource, int changed, int defaults) {
        this.variant = 1;
        this.onClick = clickAction;
        this.colorsOrReference = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevationOrCallback = icon;
        this.shapeOrItems = shape;
        this.paddingOrAction = colors;
        this.contentOrAction = elevation;
        this.interactionOrText = interactionSource;
        this.changedOrValue = changed;
        this.defaultsOrValue = defaults;
    }

    /**
     * Variant 2 keeps clickAction in onClick, puts the two extra actions in paddingOrAction and
     * contentOrAction, and stores str in interactionOrText.
     */
    public ScreenContentLambda(ArrayList arrayList, VerseReference verseReference, q6.a_2 clickAction, q6.c_2 function1, b1.r_2 modifier, boolean enabled, String str, int i, int i2, q6.a_2 clickAction2, q6.a_2 clickAction3, int i3) {
        this.variant = 2;
        this.shapeOrItems = arrayList;
        this.colorsOrReference = verseReference;
        this.onClick = clickAction;
        this.elevationOrCallback = function1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionOrText = str;
        this.changedOrValue = i;
        this.defaultsOrValue = i2;
        this.paddingOrAction = clickAction2;
        this.contentOrAction = clickAction3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                y_2.b(this.onClick, this.modifier, this.enabled, (i1.l0_2) this.shapeOrItems, (d0_2) this.colorsOrReference, (i0) this.elevationOrCallback, (o.q_2) this.interactionOrText, (u.c1_2) this.paddingOrAction, (q6.f_2) this.contentOrAction, (p0.q_2) composer, p0.y_2.G(this.changedOrValue | 1), this.defaultsOrValue);
                break;
            case 1:
                t1_2.b(this.onClick, (x0.c_2) this.colorsOrReference, this.modifier, this.enabled, (q6.e_2) this.elevationOrCallback, (i1.l0_2) this.shapeOrItems, (d1_2) this.paddingOrAction, (f1_2) this.contentOrAction, (o.q_2) this.interactionOrText, (p0.q_2) composer, p0.y_2.G(this.changedOrValue | 1), this.defaultsOrValue);
                break;
            default:
                // The flags value here is the constant 385, not one derived from the captured
                // ints.
                BibleUiHelpers.VerseListSection((ArrayList) this.shapeOrItems, (VerseReference) this.colorsOrReference, this.onClick, (q6.c_2) this.elevationOrCallback, this.modifier, this.enabled, (String) this.interactionOrText, this.changedOrValue, this.defaultsOrValue, (q6.a_2) this.paddingOrAction, (q6.a_2) this.contentOrAction, (p0.q_2) composer, p0.y_2.G(385));
                break;
        }
        return c6.o_2.a;
    }
}
