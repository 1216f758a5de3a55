// Stand-in for the library part of an R8-merged class (obfuscated as j0.b_2): a material icon getter (F); the app's
// labelled detail row (e) and a plan day's reading (m, its controls shown or hidden).
// Of its app composables e and m are written here; d (the study lists' summary item, which no caller
// builds) is not recovered and stops with UnsupportedOperationException. I and J are the runtime's ScopeMap remove(key, scope) and
// removeScope(scope) over a k.n0_2 whose values are a scope or a java.util.Set of scopes. s is
// foundation's awaitFirstRightClickDown (the context menu's open gesture).
package j0;

public final class b_2 {
    private static o1.e_2 FIcon;

    private b_2() {
    }

    /**
     * foundation's awaitFirstRightClickDown, the wait of the context menu's open gesture (called
     * through app.contextmenu.ContextMenuContinuation). No pointer input reaches the stand-in (DESIGN.md
     * section 4), so the wait does not end.
     */
    public static Object s(t1.a0_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** ScopeMap.remove(key, scope) */
    @SuppressWarnings("rawtypes")
    public static void I(k.n0_2 map, Object key, Object scope) {
        Object value = map.get(key);
        if (value instanceof java.util.Set) {
            java.util.Set scopes = (java.util.Set) value;
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                map.k(key);
            }
        } else if (value != null && value.equals(scope)) {
            map.k(key);
        }
    }

    /** ScopeMap.removeScope(scope): scope leaves every key's scopes. */
    @SuppressWarnings("rawtypes")
    public static void J(k.n0_2 map, Object scope) {
        java.util.Iterator<java.util.Map.Entry<Object, Object>> entries = map.asMutableMap().entrySet().iterator();
        while (entries.hasNext()) {
            Object value = entries.next().getValue();
            if (value instanceof java.util.Set) {
                java.util.Set scopes = (java.util.Set) value;
                scopes.remove(scope);
                if (scopes.isEmpty()) {
                    entries.remove();
                }
            } else if (value != null && value.equals(scope)) {
                entries.remove();
            }
        }
    }

    public static o1.e_2 F() {
        if (FIcon == null) FIcon = new o1.e_2("Favorite");
        return FIcon;
    }

    /**
     * App composable: one detail of a translation, its label above its value (for example
     * "Language" over "English").
     */
    public static void e(String label, String value, p0.q_2 composer, int changed) {
        l0.hd typography = l0.Material3.typography(composer);
        p0.ScreenNode column = l0.Material3.open("Column", null);
        app.ui2.qc.b(label, null, l0.Material3.colorScheme(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.n, composer, 0, 0, 131066);
        app.ui2.qc.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
        p0.ScreenNode.close(column);
    }

    /**
     * App composable: a plan day's reading (FeatureScreenContent is its restart lambda): its controls under
     * their title (PlanLabelComposables 14), shown as its day view ReadingDayContent, whose arguments these
     * are in their order: the chapter [index] of [total], the reading [enabled] unless locked, [label] its
     * note, previous and next reading, previous and next chapter, the recorded completion and Complete,
     * [flag] the day marked complete, [mode] the completed count, [visible] the recorded completion shown,
     * and [onDone] Finish. Close controls (NoteComposables 22) hides the controls and Plan reading controls
     * (26) shows them again; Back to plan day ([onReset]; NoteComposables 24 beside the controls, its
     * default kind without them) leaves the reading.
     */
    public static void m(app.data.models.PlanReadingSession session, int index, int total, boolean enabled, String label,
            q6.a_2 onPrevious, q6.a_2 onNext, q6.a_2 onPreviousChapter, q6.a_2 onNextChapter, q6.a_2 onRecordedComplete,
            q6.a_2 onComplete, boolean flag, int mode, boolean visible, q6.a_2 onReset, q6.a_2 onDone, p0.q_2 composer, int changed) {
        composer.a0(-1290364550);
        Object remembered = composer.M();
        if (remembered == p0.l_2.a) {
            remembered = p0.y_2.x(Boolean.TRUE);
            composer.k0(remembered);
        }
        composer.q(false);
        p0.b1_2 shown = (p0.b1_2) remembered;
        if ((Boolean) shown.getValue()) {
            composer.a0(-1290364555);
            app.ui.screens.PlanLabelComposables.PLAN_READING_CONTROLS_LABEL.invoke(composer, 0);
            new app.ui.screens.ReadingDayContent(session, !enabled, onPrevious, onNext, total, index, onPreviousChapter, onNextChapter, mode,
                    flag, visible, onRecordedComplete, onComplete, onDone, label).invoke(composer, 0);
            l0.y_2.w((q6.a_2) () -> { shown.setValue(Boolean.FALSE); return c6.o_2.a; }, null, true, null, null, null,
                    x0.h_2.d(-1290364551, app.ui.screens.NoteComposables.closeControlsButton, composer), composer, 0, 0);
            l0.y_2.w(onReset, null, true, null, null, null,
                    x0.h_2.d(-1290364552, app.ui.screens.NoteComposables.backToPlanDayButton, composer), composer, 0, 0);
            composer.q(false);
        } else {
            composer.a0(-1290364556);
            l0.y_2.w((q6.a_2) () -> { shown.setValue(Boolean.TRUE); return c6.o_2.a; }, null, true, null, null, null,
                    x0.h_2.d(-1290364553, app.ui.screens.NoteComposables.planReadingControlsButton, composer), composer, 0, 0);
            l0.y_2.w(onReset, null, true, null, null, null,
                    x0.h_2.d(-1290364554, app.ui.screens.NoteComposables.defaultBackToPlanDayButton, composer), composer, 0, 0);
            composer.q(false);
        }
    }

    /** App composable: the study lists' summary item for the subject and a count (not recovered). */
    public static void d(n5.i0 subject, int count, p0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("The summary item was not recovered");
    }
}
