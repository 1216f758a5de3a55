/*
 * A zero-argument supplier whose index, from 0 to 28, selects one default value. The values are
 * fixed constants, fresh state holders, a random identifier, the current elapsed clock, or an
 * exception for a missing saved-state owner. Cases that allocate build a new object on each call
 * to invoke, so separate calls never share state. Any index outside 0 to 28 returns
 * RecomposeScopeImpl.NoReason.
 */
package app.bible.ui;

import app.ui.MainView;
import app.ui2.AppColors;
import app.ui2.CollectionsKt;
import app.ui2.DefaultMotion;
import app.ui2.HostState;
import app.ui2.ModifierLocalDefaults;
import app.ui2.PrimaryDefault;
import app.ui2.SecondaryDefault;
import app.ui2.SizeDefault;
import app.ui2.Surface;
import app.ui2.TipState;
import app.ui2.ToggleDefaults;
import com.valneren.app.data.listening.ListeningController;
import functions.ClickAction;
import java.util.UUID;
import layout.ModifierLocalKey;
import recompose.RecomposeScopeImpl;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.CounterState;
import runtime.ProvidableLocal;
import textinput.SearchViewState;
import units.Dimension;

public final class DefaultValueSupplier implements ClickAction {
    /**
     * Fixed at construction and not range-checked; an unknown value reaches the fallback at the
     * end.
     */
    public final int index;

    public DefaultValueSupplier(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.index) {
            case 28: {
                value = new Dimension(0);
                return value;
            }
            case 27: {
                value = new TipState();
                return value;
            }
            case 26: {
                value = new HostState();
                return value;
            }
            case 25: {
                // A new random UUID on every call; a caller that needs a stable id must keep the
                // first result.
                value = UUID.randomUUID();
                return value;
            }
            case 24: {
                value = DefaultMotion.VALUE;
                return value;
            }
            case 23: {
                final CompositionLocalKey toggleLocal = ToggleDefaults.local;
                value = Boolean.FALSE;
                return value;
            }
            case 22: {
                value = new Dimension(48);
                return value;
            }
            case 21: {
                final ModifierLocalKey modifierLocal = ModifierLocalDefaults.modifierLocal;
                value = Boolean.TRUE;
                return value;
            }
            case 20: {
                value = 1.0f;
                return value;
            }
            case 19: {
                value = 0.0f;
                return value;
            }
            case 18: {
                // Cases 18 and 4 each build a new mutable state that starts at false.
                value = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                return value;
            }
            case 17: {
                // A new state holding a text field value built from null text and a zero range.
                value = ComposerHelpers.mutableStateOf(new SearchViewState((String)null, 0L, 7));
                return value;
            }
            case 16: {
                final CompositionLocalKey colorsLocal = AppColors.localColors;
                value = Boolean.TRUE;
                return value;
            }
            case 15: {
                // Builds a palette with every color argument set to zero.
                value = AppColors.buildColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1, 65535);
                return value;
            }
            case 14: {
                final ProvidableLocal surfaceLocal = Surface.localValue;
                value = SecondaryDefault.VALUE;
                return value;
            }
            case 13: {
                final ProvidableLocal surfaceLocal = Surface.localValue;
                value = PrimaryDefault.VALUE;
                return value;
            }
            case 12: {
                final float baseSize = CollectionsKt.baseSize;
                value = SizeDefault.VALUE;
                return value;
            }
            case 11: {
                // Throws instead of returning, so a lookup that falls back here fails at once when
                // no saved-state registry owner was provided.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 10: {
                // Cases 5, 8, 9 and 10 each return a new state that holds null.
                value = ComposerHelpers.mutableStateOf(null);
                return value;
            }
            case 9: {
                value = ComposerHelpers.mutableStateOf(null);
                return value;
            }
            case 8: {
                value = ComposerHelpers.mutableStateOf(null);
                return value;
            }
            case 7: {
                // A new state that starts on the dashboard view.
                value = ComposerHelpers.mutableStateOf(MainView.DASHBOARD);
                return value;
            }
            case 6: {
                // A new counter that starts at 0.
                value = new CounterState(0);
                return value;
            }
            case 5: {
                value = ComposerHelpers.mutableStateOf(null);
                return value;
            }
            case 4: {
                value = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                return value;
            }
            case 3: {
                // Milliseconds since boot, counting deep sleep, boxed as a Long and taken at the
                // moment of the call.
                value = android.os.SystemClock.elapsedRealtime();
                return value;
            }
            case 2: {
                value = Boolean.TRUE;
                return value;
            }
            case 1: {
                final CompositionLocalKey sourceLocal = SourceInfoLocals.local;
                // Cases 0 and 1 both return null as their default.
                value = null;
                return value;
            }
            case 0: {
                final CompositionLocalKey traceLocal = StackTraceLocals.local;
                value = null;
                return value;
            }
        }
        // Any other index yields the NoReason marker.
        value = RecomposeScopeImpl.NoReason;
        return value;
    }
}
