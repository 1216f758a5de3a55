package app.ui.screens;

/** The study library's composable labels (StudyScreenSlots variant 3): the search field's label. */
public abstract class LibraryComposables {
    public static final x0.c_2 searchLabel = new x0.c_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        app.ui2.qc.b("Search library", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.q_2) composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);
}
