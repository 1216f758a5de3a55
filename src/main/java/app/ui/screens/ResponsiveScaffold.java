/*
 * Chooses between two roles by type when b is called. With any type but 0, b takes padding,
 * applies it over a fill modifier and passes u.c_2.a a new instance of this class with type 0 and
 * the same references. With type 0, b takes the constraints scope and picks one or two columns
 * from the available width and a scale value. It then hands j0.a_2.i a cached ComparisonGrid with
 * 16-unit padding and spacing, so the grid is always built by the inner type-0 instance.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

import app.search.ComparisonPreferences;

public final class ResponsiveScaffold implements q6.f_2 {

    /**
     * Selects the branch in b: 0 builds the grid, any other value wraps padding around a type-0
     * instance.
     */
    public final int type;

    public final p0.b1_2 selection;

    public final b7.w_2 navigator;

    public final ComparisonPreferences viewModel;

    public final Set expanded;

    public final List items;

    public final p0.b1_2 dialogState;

    public final p0.b1_2 photoState;

    public final p0.b1_2 undoState;

    public final p0.b1_2 saveState;

    public final p0.b1_2 removeState;

    public final p0.b1_2 resetState;

    /**
     * Argument order differs from field order: the int, scope, list, set and preferences come
     * before the seven holders, in the same order as the call in the default branch.
     */
    public ResponsiveScaffold(int i, b7.w_2 coroutineScope, List list, Set set, ComparisonPreferences comparisonPreferences, p0.b1_2 mutableState, p0.b1_2 mutableState2, p0.b1_2 mutableState3, p0.b1_2 mutableState4, p0.b1_2 mutableState5, p0.b1_2 mutableState6, p0.b1_2 mutableState7) {
        this.type = i;
        this.selection = mutableState;
        this.navigator = coroutineScope;
        this.viewModel = comparisonPreferences;
        this.expanded = set;
        this.items = list;
        this.dialogState = mutableState2;
        this.photoState = mutableState3;
        this.undoState = mutableState4;
        this.saveState = mutableState5;
        this.removeState = mutableState6;
        this.resetState = mutableState7;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                u.s_2 constraintsScope = (u.s_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r6.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                // When the flags have no bit of 6 set, 4 or 2 is added depending on composer.f for
                // the scope; a result masked with 19 equal to 18, plus composer.B(), skips: flags
                // 16 with f false give 18 and may skip.
                if ((((intValue & 6) == 0 ? (composer.f(constraintsScope) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.B()) {
                    composer.U();
                    return c6.o_2.a;
                }
                float maxWidth = constraintsScope.a();
                float scale = ((w2.c_2) composer.j(a2.k2_2.h)).m();
                int columns;
                // Two columns only on wide layouts at a moderate scale
                if (Math.abs(maxWidth) <= Float.MAX_VALUE && Math.abs(scale) <= Float.MAX_VALUE && maxWidth >= 840.0f && scale > 0.0f && scale < 1.3f) {
                    columns = 2;
                } else {
                    columns = 1;
                }
                x.a_2 gridCells = new x.a_2(columns);

                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // One value of 16 serves all four padding sides and both spacings.
                float f = 16;
                u.d1_2 contentPadding = new u.d1_2(f, f, f, f);
                u.g_2 firstSpacing = u.j_2.g(f);
                u.g_2 secondSpacing = u.j_2.g(f);
                composer.a0(-1224400529);
                boolean columnsChanged = composer.d(columns);
                p0.b1_2 mutableState = this.selection;
                b7.w_2 coroutineScope = this.navigator;
                List list = this.items;
                // The grid content is rebuilt when the column count, selection holder, scope,
                // preferences, expanded set or list changes; the six other holders are not keys.
                boolean changed = columnsChanged | composer.f(mutableState) | composer.h(coroutineScope) | composer.h(this.viewModel) | composer.h(this.expanded) | composer.h(list);
                Object remembered = composer.M();
                if (changed || remembered == p0.l_2.a) {
                    ComparisonGrid gridContent = new ComparisonGrid(columns, coroutineScope, list, this.expanded, this.viewModel, mutableState, this.dialogState, this.photoState, this.undoState, this.saveState, this.removeState, this.resetState);
                    composer.k0(gridContent);
                    remembered = gridContent;
                }
                q6.c_2 content = (q6.c_2) remembered;

                composer.q(false);
                j0.a_2.i(gridCells, fillElement, null, contentPadding, secondSpacing, firstSpacing, null, false, null, content, composer, 1772592, 916);
                return c6.o_2.a;
            default:
                u.c1_2 padding = (u.c1_2) obj;
                p0.q_2 composer2 = (p0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r6.k_2.f(padding, "padding");
                if ((((intValue2 & 6) == 0 ? (composer2.f(padding) ? 4 : 2) | intValue2 : intValue2) & 19) == 18 && composer2.B()) {
                    composer2.U();
                    return c6.o_2.a;
                }
                // The padding received here is applied over the fill element before the wrapped
                // content is laid out.
                b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                p0.b1_2 mutableState2 = this.resetState;
                // A new type-0 instance is made on each pass that isn't skipped and wrapped by
                // x0.h_2.d under a fixed key.
                u.c_2.a(paddedModifier, null, x0.h_2.d(733625840, new ResponsiveScaffold(0, this.navigator, this.items, this.expanded, this.viewModel, this.selection, this.dialogState, this.photoState, this.undoState, this.saveState, this.removeState, mutableState2), composer2), composer2, 3072);
                return c6.o_2.a;
        }
    }
}
