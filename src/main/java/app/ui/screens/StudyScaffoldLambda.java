/*
 * Serves two roles chosen by caseIndex. Cases 0 and 1 forward the stored entry, repository, list
 * and callbacks to StudyScreen.showStrongsEntry. Every other case measures top bar, snackbar, FAB,
 * bottom bar and content slots under the incoming constraints, computes FAB and snackbar offsets
 * and content padding, and returns a layout that places them through l0.p9. The two constructors
 * fill the same fields with values for each role.
 */
package app.ui.screens;

import com.valneren.app.data.study.StrongsEntry;
import com.valneren.app.data.study.StudyRepository;

import java.util.List;

/**
 * Shared two-argument lambda: cases 0 and 1 recompose the Strong's entry view, the
 * default case measures and places the scaffold's top bar, snackbar, FAB, bottom bar
 * and main content.
 */
public final class StudyScaffoldLambda implements q6.e_2 {
    public final int caseIndex;
    /**
     * These fields are reused: in the layout case entry holds the insets,
     * repository/list/onSelect/onDismiss/onAction hold the slot lambdas, state holds the scaffold
     * state and flags the FAB position.
     */
    public final Object entry;
    public final Object repository;
    public final Object list;
    public final kotlin.Function onSelect;
    public final kotlin.Function onDismiss;
    public final Object state;
    public final kotlin.Function onAction;
    public final int flags;

    /**
     * The caller supplies caseIndex; only 0 or 1 reach showStrongsEntry, since any other value
     * runs the layout branch with these fields cast to layout types.
     */
    public StudyScaffoldLambda(StrongsEntry entry, StudyRepository repository, List list, q6.a_2 onSelect, q6.c_2 onDismiss, q6.c_2 state, q6.f_2 onAction, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.entry = entry;
        this.repository = repository;
        this.list = list;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                p0.q_2 composer = (p0.q_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is cast to Integer and discarded; flags gets its lowest bit
                // set before passing through p0.y_2.G.
                StudyScreen.showStrongsEntry((StrongsEntry) this.entry, (StudyRepository) this.repository, (List) this.list, (q6.a_2) this.onSelect, (q6.c_2) this.onDismiss, (q6.c_2) this.state, (q6.f_2) this.onAction, composer, p0.y_2.G(this.flags | 1));
                return c6.o_2.a;
            // Identical to case 0, so both indices give the same result.
            case 1:
                p0.q_2 composer2 = (p0.q_2) obj;
                ((Integer) obj2).intValue();
                StudyScreen.showStrongsEntry((StrongsEntry) this.entry, (StudyRepository) this.repository, (List) this.list, (q6.a_2) this.onSelect, (q6.c_2) this.onDismiss, (q6.c_2) this.state, (q6.f_2) this.onAction, composer2, p0.y_2.G(this.flags | 1));
                return c6.o_2.a;
            default:
                // Each field is cast back to its layout role; a field holding the wrong type here
                // fails with ClassCastException.
                u.q1_2 insets = (u.q1_2) this.entry;
                q6.e_2 topBar = (q6.e_2) this.repository;
                q6.e_2 snackbar = (q6.e_2) this.list;
                q6.e_2 fab = (q6.e_2) this.onSelect;
                int fabPosition = this.flags;
                q6.e_2 bottomBar = (q6.e_2) this.onDismiss;
                l0.r9 scaffoldState = (l0.r9) this.state;
                q6.e_2 content = (q6.e_2) this.onAction;
                x1.j1_2 SubcomposeLayout = (x1.j1_2) obj;
                w2.a_2 constraints = (w2.a_2) obj2;
                float fabSpacing = l0.s9.a;
                int width = w2.a_2.h(constraints.a);
                int height = w2.a_2.g(constraints.a);
                long looseConstraints = w2.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                int layoutStart = insets.a(SubcomposeLayout, SubcomposeLayout.getLayoutDirection());
                int layoutEnd = insets.c(SubcomposeLayout, SubcomposeLayout.getLayoutDirection());
                int bottomInset = insets.b(SubcomposeLayout);
                x1.l0_2 topBarMeasurable = (x1.l0_2) d6.n_2.Q(SubcomposeLayout.E(l0.t9.TopBar, topBar));
                x1.y0_2 topBarPlaceable = topBarMeasurable.e(looseConstraints);
                x1.l0_2 snackbarMeasurable = (x1.l0_2) d6.n_2.Q(SubcomposeLayout.E(l0.t9.Snackbar, snackbar));
                // The snackbar and FAB are measured against constraints adjusted by the negated
                // insets; with layoutStart 16 and layoutEnd 24 the horizontal offset is -40.
                int horizontalOffset = -layoutStart - layoutEnd;
                int verticalOffset = -bottomInset;
                x1.y0_2 snackbarPlaceable = snackbarMeasurable.e(w2.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                x1.y0_2 fabPlaceable = ((x1.l0_2) d6.n_2.Q(SubcomposeLayout.E(l0.t9.Fab, fab))).e(w2.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.d;
                l0.v5_2 fabPlacement = null;
                // FAB placement is computed only when the measured FAB has a nonzero width or
                // height; a 0x0 FAB leaves fabPlacement null, which also keeps fabOffset null
                // later.
                if (!(fabWidth == 0 && fabPlaceable.e == 0)) {
                    int fabHeight = fabPlaceable.e;
                    w2.m_2 ltr = w2.m_2.Ltr;
                    int fabLeft = 0;
                    // Position 0 anchors to the start edge and 2 or 3 to the end edge, mirrored by
                    // layout direction. With width 1080, fabWidth 140, spacing 40 px and zero
                    // insets: position 0 in LTR gives 40, position 2 in LTR gives 1080 - 40 - 140
                    // = 900.
                    if (fabPosition == 0) {
                        if (SubcomposeLayout.getLayoutDirection() == ltr) {
                            fabLeft = SubcomposeLayout.Q(fabSpacing) + layoutStart;
                        } else {
                            int spacingPx = SubcomposeLayout.Q(fabSpacing);
                            fabLeft = width - spacingPx - fabWidth - layoutEnd;
                        }
                    } else if (fabPosition == 2 || fabPosition == 3) {
                        if (SubcomposeLayout.getLayoutDirection() != ltr) {
                            fabLeft = SubcomposeLayout.Q(fabSpacing) + layoutStart;
                        } else {
                            int spacingPx = SubcomposeLayout.Q(fabSpacing);
                            fabLeft = width - spacingPx - fabWidth - layoutEnd;
                        }
                    } else {
                        // Any other position centres, shifted by the inset difference; integer
                        // division truncates, so width 1080, fabWidth 140, layoutStart 20 gives
                        // (1080 - 140 + 20) / 2 = 480.
                        fabLeft = (width - fabWidth + layoutStart - layoutEnd) / 2;
                    }
                    fabPlacement = new l0.v5_2(fabLeft, fabHeight);
                }
                x1.y0_2 bottomBarPlaceable = ((x1.l0_2) d6.n_2.Q(SubcomposeLayout.E(l0.t9.BottomBar, bottomBar))).e(looseConstraints);
                int bottomBarWidth = bottomBarPlaceable.d;
                // A 0x0 bottom bar counts as absent; this flag drives the FAB offset, the snackbar
                // offset and the bottom padding.
                boolean bottomBarEmpty = bottomBarWidth == 0 && bottomBarPlaceable.e == 0;
                Integer fabOffset = null;
                if (fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.b;
                    // With a bottom bar present and position not 3, the offset stacks spacing, bar
                    // height and FAB height (40 + 160 + 140 = 340); position 3 or no bar uses the
                    // bottom inset in place of the bar height.
                    fabOffset = !bottomBarEmpty && fabPosition != 3 ? Integer.valueOf(SubcomposeLayout.Q(fabSpacing) + bottomBarPlaceable.e + fabPlacementHeight) : Integer.valueOf(insets.b(SubcomposeLayout) + SubcomposeLayout.Q(fabSpacing) + fabPlacementHeight);
                }
                int snackbarHeight = snackbarPlaceable.e;
                int snackbarOffset = 0;
                // The offset stays 0 for a zero-height snackbar; otherwise its height is added
                // above the FAB offset if any, else above the bottom inset or bar height, e.g. 340
                // + 120 = 460.
                if (snackbarHeight != 0) {
                    snackbarOffset = (fabOffset != null ? fabOffset.intValue() : bottomBarEmpty ? insets.b(SubcomposeLayout) : bottomBarPlaceable.e) + snackbarHeight;
                }
                u.t0_2 insetsPadding = new u.t0_2(insets, SubcomposeLayout);
                // A 0x0 top bar falls back to insetsPadding.b(), otherwise the top bar's height
                // sets the top padding; the bottom padding follows the same pattern with
                // bottomBarEmpty.
                float topPadding = (topBarPlaceable.d == 0 && topBarPlaceable.e == 0) ? insetsPadding.b() : SubcomposeLayout.o0(topBarPlaceable.e);
                float bottomPadding = bottomBarEmpty ? insetsPadding.a() : SubcomposeLayout.o0(bottomBarPlaceable.e);
                float startPadding = androidx.compose.foundation.layout.a_2.f(insetsPadding, SubcomposeLayout.getLayoutDirection());
                float endPadding = androidx.compose.foundation.layout.a_2.e(insetsPadding, SubcomposeLayout.getLayoutDirection());
                u.d1_2 contentPadding = new u.d1_2(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is stored before the content slot is subcomposed on the next line,
                // so content measured in this pass comes after this pass's padding is written.
                scaffoldState.a.setValue(contentPadding);
                x1.l0_2 contentMeasurable = (x1.l0_2) d6.n_2.Q(SubcomposeLayout.E(l0.t9.MainContent, content));
                x1.y0_2 contentPlaceable = contentMeasurable.e(looseConstraints);
                // All placeables and offsets are handed to l0.p9, and the layout reports the full
                // width and height taken from the incoming constraints.
                l0.p9 placement = new l0.p9(contentPlaceable, topBarPlaceable, snackbarPlaceable, width, insets, SubcomposeLayout, height, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffset);
                return SubcomposeLayout.o(width, height, d6.x_2.d, placement);
        }
    }

    /**
     * Fixes caseIndex at 2 so invoke takes the layout branch; flags carries fabPosition.
     */
    public StudyScaffoldLambda(u.q1_2 insets, q6.e_2 topBar, q6.e_2 snackbar, q6.e_2 fab, int fabPosition, q6.e_2 bottomBar, l0.r9 scaffoldState, q6.e_2 content) {
        this.caseIndex = 2;
        this.entry = insets;
        this.repository = topBar;
        this.list = snackbar;
        this.onSelect = fab;
        this.flags = fabPosition;
        this.onDismiss = bottomBar;
        this.state = scaffoldState;
        this.onAction = content;
    }
}
