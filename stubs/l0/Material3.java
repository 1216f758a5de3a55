// Stand-in machinery for the material3 stand-ins (no Compose class of this name): the one place
// where every material3 component, under whichever short name the code calls it, records itself
// in the screen tree (p0.ScreenNode) and composes its content. See shared/DESIGN.md section 4.
package l0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p0.ScreenNode;

public final class Material3 {
    private Material3() {
    }

    /**
     * Composes a content slot. Java callers pass composable lambdas that take (composer, $changed)
     * or (scope, composer, $changed); Kotlin callers pass plain lambdas that take nothing or the
     * scope. A ComposableLambda answers to every arity, so the arity that carries the scope, when
     * there is one, is tried first.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = p0.q_2.current();
        }
        if (scope != null && content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (scope != null && content instanceof Function1) {
            ((Function1) content).invoke(scope);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        } else if (content instanceof Function1) {
            ((Function1) content).invoke(null);
        }
    }

    /** Opens a node of the given kind and copies what the modifier carries (clicks, semantics). */
    public static ScreenNode open(String kind, Object modifier) {
        ScreenNode node = ScreenNode.open(kind);
        modifier(node, modifier);
        return node;
    }

    /** Copies the click handlers and semantics a modifier carries into the node. */
    public static void modifier(ScreenNode node, Object modifier) {
        b1.r_2.applyTo(modifier, node);
    }

    /** A leaf node with its text: Text, Snackbar text, menu item labels. */
    public static ScreenNode text(Object text, Object modifier) {
        ScreenNode node = open("Text", modifier);
        node.text = text == null ? null : text.toString();
        ScreenNode.close(node);
        return node;
    }

    /** An icon: the screen tree shows its content description (or the icon's name without one). */
    public static ScreenNode icon(Object image, String contentDescription, Object modifier) {
        ScreenNode node = open("Icon", modifier);
        node.description = contentDescription;
        if (contentDescription == null && image instanceof o1.e_2) {
            node.value = ((o1.e_2) image).name;
        }
        ScreenNode.close(node);
        return node;
    }

    /** Buttons, icon buttons, clickable cards and surfaces, chips, menu items: a node with onClick. */
    @SuppressWarnings("unchecked")
    public static ScreenNode clickable(String kind, Object onClick, boolean enabled, Object modifier,
                                       Object content, Object scope, Object composer) {
        ScreenNode node = open(kind, modifier);
        if (onClick != null) {
            node.onClick = (Function0<?>) onClick;
        }
        node.enabled = enabled;
        content(content, scope, composer);
        ScreenNode.close(node);
        return node;
    }

    /** Containers without a handler of their own (cards, surfaces, scaffolds, bars). */
    public static ScreenNode container(String kind, Object modifier, Object composer, Object... slots) {
        ScreenNode node = open(kind, modifier);
        for (Object slot : slots) {
            content(slot, null, composer);
        }
        ScreenNode.close(node);
        return node;
    }

    /** Switch, Checkbox, RadioButton: checked state and its handler. */
    @SuppressWarnings("unchecked")
    public static ScreenNode toggle(String kind, boolean checked, Object onCheckedChange, boolean enabled,
                                    Object modifier) {
        ScreenNode node = open(kind, modifier);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange instanceof Function1) {
            node.onValueChange = (Function1<Object, ?>) onCheckedChange;
        } else if (onCheckedChange instanceof Function0) {
            node.onClick = (Function0<?>) onCheckedChange;
        }
        ScreenNode.close(node);
        return node;
    }

    /** A chip or a selectable item: selected, its handler, its label as children. */
    @SuppressWarnings("unchecked")
    public static ScreenNode selectable(String kind, boolean selected, Object onClick, boolean enabled,
                                        Object modifier, Object composer, Object... slots) {
        ScreenNode node = open(kind, modifier);
        node.selected = selected;
        node.enabled = enabled;
        if (onClick != null) {
            node.onClick = (Function0<?>) onClick;
        }
        for (Object slot : slots) {
            content(slot, null, composer);
        }
        ScreenNode.close(node);
        return node;
    }

    /** Text fields: value, handler, label and the other slots as children. */
    @SuppressWarnings("unchecked")
    public static ScreenNode textField(String kind, Object value, Object onValueChange, boolean enabled,
                                       Object modifier, Object composer, Object... slots) {
        ScreenNode node = open(kind, modifier);
        node.value = value == null ? "" : value.toString();
        node.enabled = enabled;
        if (onValueChange != null) {
            node.onValueChange = (Function1<Object, ?>) onValueChange;
        }
        for (Object slot : slots) {
            content(slot, null, composer);
        }
        ScreenNode.close(node);
        return node;
    }

    /** Sliders: value and handler; the range, when known, is shown with the value. */
    @SuppressWarnings("unchecked")
    public static ScreenNode slider(float value, Object onValueChange, boolean enabled, Object modifier) {
        ScreenNode node = open("Slider", modifier);
        node.value = Float.toString(value);
        node.enabled = enabled;
        if (onValueChange != null) {
            Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
            // The driver types the new value as text; the slider's handler takes a Float.
            node.onValueChange = typed -> change.invoke(typed instanceof Number
                    ? ((Number) typed).floatValue() : Float.parseFloat(typed.toString().trim()));
        }
        ScreenNode.close(node);
        return node;
    }

    /** Dialogs, sheets, menus: a node with onDismiss and the content slots. */
    @SuppressWarnings("unchecked")
    public static ScreenNode dismissable(String kind, Object onDismiss, Object modifier, Object composer,
                                         Object... slots) {
        ScreenNode node = open(kind, modifier);
        if (onDismiss != null) {
            node.onDismiss = (Function0<?>) onDismiss;
        }
        for (Object slot : slots) {
            content(slot, null, composer);
        }
        ScreenNode.close(node);
        return node;
    }

    /** Progress indicators: their progress, or none while indeterminate. */
    public static ScreenNode progress(String kind, Float progress, Object modifier) {
        ScreenNode node = open(kind, modifier);
        if (progress != null) {
            node.value = Float.toString(progress);
        }
        ScreenNode.close(node);
        return node;
    }

    /** Reads a progress given as a value or as a lambda. */
    public static Float progressOf(Object progress) {
        if (progress instanceof Function0) {
            Object value = ((Function0<?>) progress).invoke();
            return value instanceof Number ? ((Number) value).floatValue() : null;
        }
        return progress instanceof Number ? ((Number) progress).floatValue() : null;
    }

    /** A Compose colour value (sRGB) from a 32-bit ARGB colour. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** A container whose content runs in a layout scope (Card: ColumnScope, Button: RowScope). */
    public static ScreenNode scoped(String kind, Object modifier, Object scope, Object content, Object composer) {
        ScreenNode node = open(kind, modifier);
        content(content, scope, composer);
        ScreenNode.close(node);
        return node;
    }

    /** The RowScope that button content runs in (foundation's RowScopeInstance). */
    public static Object rowScope() {
        return u.k1_2.a;
    }

    /** The ColumnScope that card content runs in (foundation's ColumnScopeInstance). */
    public static Object columnScope() {
        return u.v_2.a;
    }

    /** SnackbarHost: the snackbar that the host state currently shows, as a node with its text. */
    public static ScreenNode snackbarHost(Object hostState, Object modifier, Object snackbar, Object composer) {
        ScreenNode node = open("SnackbarHost", modifier);
        String message = null;
        if (hostState instanceof androidx.compose.material3.SnackbarHostState) {
            message = ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentMessage();
        }
        if (message != null) {
            ScreenNode shown = ScreenNode.open("Snackbar");
            shown.text = message;
            ScreenNode.close(shown);
        }
        ScreenNode.close(node);
        return node;
    }

    /** The scheme the composition provides (LocalColorScheme). */
    public static w1_2 colorScheme(Object composer) {
        return (w1_2) composer(composer).j(x1_2.a);
    }

    /** The typography the composition provides (LocalTypography). */
    public static hd typography(Object composer) {
        return (hd) composer(composer).j(jd.a);
    }

    /** The composer a composable was given, or, for Kotlin callers, which give none, the one composing now. */
    public static p0.q_2 composer(Object composer) {
        return composer instanceof p0.q_2 ? (p0.q_2) composer : p0.q_2.current();
    }

    /** contentColorFor: the "on" colour that the scheme pairs with a container colour. */
    public static long contentColorFor(w1_2 s, long background) {
        if (background == s.a) return s.b;
        if (background == s.c) return s.d;
        if (background == s.f) return s.g;
        if (background == s.h) return s.i;
        if (background == s.j) return s.k;
        if (background == s.l) return s.m;
        if (background == s.n) return s.o;
        if (background == s.p || background == s.D || background == s.E || background == s.F
                || background == s.G || background == s.H || background == s.I) return s.q;
        if (background == s.r) return s.s;
        if (background == s.u) return s.v;
        if (background == s.w) return s.x;
        if (background == s.y) return s.z;
        return UNSPECIFIED;
    }

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** Dialogs, sheets and menus whose content runs in a scope (sheets and menus: ColumnScope). */
    @SuppressWarnings("unchecked")
    public static ScreenNode dismissableIn(String kind, Object onDismiss, Object modifier, Object scope, Object content,
                                           Object composer) {
        ScreenNode node = open(kind, modifier);
        if (onDismiss != null) {
            node.onDismiss = (Function0<?>) onDismiss;
        }
        content(content, scope, composer);
        ScreenNode.close(node);
        return node;
    }

    /** TopAppBar: the navigation icon, the title, then the actions (in a RowScope). */
    public static ScreenNode topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        ScreenNode node = open("TopAppBar", modifier);
        content(navigationIcon, null, composer);
        content(title, null, composer);
        content(actions, rowScope(), composer);
        ScreenNode.close(node);
        return node;
    }

    /** Scaffold: top bar, content (given its padding), bottom bar, floating action button, snackbar host. */
    public static ScreenNode scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                      Object floatingActionButton, Object content, Object composer) {
        ScreenNode node = open("Scaffold", modifier);
        content(topBar, null, composer);
        content(content, noPadding(), composer);
        content(bottomBar, null, composer);
        content(floatingActionButton, null, composer);
        content(snackbarHost, null, composer);
        ScreenNode.close(node);
        return node;
    }

    /** The padding the scaffold gives its content: none, nothing is measured here (PaddingValues(0.dp)). */
    public static Object noPadding() {
        return new u.d1_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** material3's ColorSchemeKeyTokens: a colour role, read from a scheme. */
    public enum ColorRole {
        primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;

        public long of(w1_2 s) {
            switch (this) {
                case primary: return s.a;
                case onPrimary: return s.b;
                case primaryContainer: return s.c;
                case onPrimaryContainer: return s.d;
                case inversePrimary: return s.e;
                case secondary: return s.f;
                case onSecondary: return s.g;
                case secondaryContainer: return s.h;
                case onSecondaryContainer: return s.i;
                case tertiary: return s.j;
                case onTertiary: return s.k;
                case tertiaryContainer: return s.l;
                case onTertiaryContainer: return s.m;
                case background: return s.n;
                case onBackground: return s.o;
                case surface: return s.p;
                case onSurface: return s.q;
                case surfaceVariant: return s.r;
                case onSurfaceVariant: return s.s;
                case surfaceTint: return s.t;
                case inverseSurface: return s.u;
                case inverseOnSurface: return s.v;
                case error: return s.w;
                case onError: return s.x;
                case errorContainer: return s.y;
                case onErrorContainer: return s.z;
                case outline: return s.A;
                case outlineVariant: return s.B;
                case scrim: return s.C;
                case surfaceBright: return s.D;
                case surfaceContainer: return s.E;
                case surfaceContainerHigh: return s.F;
                case surfaceContainerHighest: return s.G;
                case surfaceContainerLow: return s.H;
                case surfaceContainerLowest: return s.I;
                case surfaceDim: return s.J;
                default: return UNSPECIFIED;
            }
        }
    }

    /** Color.copy(alpha = alpha) for an sRGB colour value. */
    public static long withAlpha(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255.0F) << 56);
    }
}
