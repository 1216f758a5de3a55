/*
 * Implements a no-argument callback whose a() builds a VerseLoader from the planner, the ledger
 * and the dialog state. It then hands that loader, with the scope and the two other states, to
 * ScreenBuildersKt.RequestCalendarPermission. a() returns c6.o_2.a whatever the request does.
 */
package app.ui.screens;

/**
 * A no-argument callback that starts a VerseLoader (the plan's removal preview) through RequestCalendarPermission (j0.a_2.t).
 */
public final class CalmeVikLoader implements q6.a_2 {
        /**
         * Stored first although it is the last constructor argument; callers pass it after
         * verseState.
         */
        public final int mode;
        public final app.calendar2.PlanCalendarPlanner dataSource;
        public final app.calendar2.PlanCalendarLedger dataProvider;
        public final p0.b1_2 dialogState;
        /**
         * scope, chapterState and verseState go only to RequestCalendarPermission, while
         * dataSource, dataProvider and dialogState go only to VerseLoader.
         */
        public final b7.w_2 scope;
        public final p0.b1_2 chapterState;
        public final p0.b1_2 verseState;


        public CalmeVikLoader(
                app.calendar2.PlanCalendarPlanner dataSource,
                app.calendar2.PlanCalendarLedger dataProvider,
                p0.b1_2 dialogState,
                b7.w_2 scope,
                p0.b1_2 chapterState,
                p0.b1_2 verseState,
                int mode
        ) {
            this.mode = mode;
            this.dataSource = dataSource;
            this.dataProvider = dataProvider;
            this.dialogState = dialogState;
            this.scope = scope;
            this.chapterState = chapterState;
            this.verseState = verseState;
        }


        @Override
        public final Object a() {
            // Mode 0 passes 0 to VerseLoader. Every other mode passes 1. Scope, states and
            // data objects are the same in both cases.
            switch (this.mode){
                case 0: {
                    // A new VerseLoader is built on every call, so repeated calls never share one
                    // action object.
                    VerseLoader action = new VerseLoader(dataSource, dataProvider, dialogState, 0);
                    app.bible.screens.ScreenBuildersKt.RequestCalendarPermission(scope, chapterState, verseState, action);
                    break;
                }
                default: {
                    VerseLoader action = new VerseLoader(dataSource, dataProvider, dialogState, 1);
                    app.bible.screens.ScreenBuildersKt.RequestCalendarPermission(scope, chapterState, verseState, action);
                    break;
                }
            }

return c6.o_2.a;
        }
    }
