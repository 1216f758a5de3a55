/*
 * Runs one of two click actions, chosen by kind, which the constructor used fixes. Kind 0 calls
 * ScreenBuildersKt.HasCalendarPermissions. When it returns true, it calls
 * RequestCalendarPermission with a LoadTask built from the planner and the four states. When it
 * returns false, it gives the calendar permission names to the launcher. Kind 1 clears
 * grantedState and resets the import state through BibleUiHelpers. The four Object fields hold
 * different types for each kind, and a() casts them back with the matching mapping.
 */
package app.ui.screens;

import android.content.Context;

import app.bible.screens.BibleUiHelpers;
import app.bible.screens.ScreenBuildersKt;
import app.calendar2.PlanCalendarPlanner;
import semantic.SemanticIndexManager;

public final class CalendarPermissionAction implements q6.a_2 {

    /**
     * 0 comes from the launcher constructor and 1 from the reset constructor; a() sends any value
     * other than 0 to the reset branch.
     */
    public final int kind;
    public final Object host;
    public final Object environment;
    public final Object state;
    public final Object request;
    public final p0.b1_2 grantedState;
    public final p0.b1_2 permissionState;
    public final p0.b1_2 dayState;
    public final p0.b1_2 listState;
    public final p0.b1_2 toggleState;

    /**
     * Kind 0 mapping: host holds the launcher, environment the Context, state the planner and
     * request the coroutine scope.
     */
    public CalendarPermissionAction(d.j_2 launcher, Context context, PlanCalendarPlanner planner, p0.b1_2 grantedState, p0.b1_2 permissionState, p0.b1_2 dayState, p0.b1_2 listState, b7.w_2 coroutineScope, p0.b1_2 toggleState) {
        this.kind = 0;
        this.host = launcher;
        this.environment = context;
        this.state = planner;
        this.grantedState = grantedState;
        this.permissionState = permissionState;
        this.dayState = dayState;
        this.listState = listState;
        this.request = coroutineScope;
        this.toggleState = toggleState;
    }

    /**
     * Kind 1 mapping: host holds the SemanticIndexManager, environment the p0.h1_2 flag, state
     * importState and request filterState; the default branch of a() casts with this mapping.
     */
    public CalendarPermissionAction(p0.b1_2 grantedState, p0.b1_2 permissionState, p0.b1_2 dayState, p0.b1_2 listState, p0.b1_2 toggleState, p0.b1_2 importState, p0.g1_2 filterState, p0.h1_2 composeFlag, SemanticIndexManager semanticIndexManager) {
        this.kind = 1;
        this.grantedState = grantedState;
        this.host = semanticIndexManager;
        this.environment = composeFlag;
        this.permissionState = permissionState;
        this.dayState = dayState;
        this.listState = listState;
        this.toggleState = toggleState;
        this.state = importState;
        this.request = filterState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                break;
            default:
                SemanticIndexManager semanticIndexManager = (SemanticIndexManager) this.host;
                p0.h1_2 composeFlag = (p0.h1_2) this.environment;
                p0.b1_2 importState = (p0.b1_2) this.state;
                p0.g1_2 filterState = (p0.g1_2) this.request;
                // grantedState is set to false before resetImportState runs, and true is passed as
                // that call's last argument.
                this.grantedState.setValue(Boolean.FALSE);
                BibleUiHelpers.resetImportState(semanticIndexManager, composeFlag, this.permissionState, this.dayState, this.listState, this.toggleState, importState, filterState, true);
                return c6.o_2.a;
        }
        d.j_2 launcher = (d.j_2) this.host;
        Context context = (Context) this.environment;
        PlanCalendarPlanner planner = (PlanCalendarPlanner) this.state;
        b7.w_2 coroutineScope = (b7.w_2) this.request;
        // With permission, the listState field is passed twice: once to RequestCalendarPermission
        // directly and once inside the LoadTask, tagged 6.
        if (ScreenBuildersKt.HasCalendarPermissions(context)) {
            p0.b1_2 listState = this.listState;
            ScreenBuildersKt.RequestCalendarPermission(coroutineScope, this.toggleState, listState, new app.ui2.LoadTask((Object) planner, this.grantedState, (Object) this.permissionState, (Object) this.dayState, (Object) listState, 6));
        } else {
            // Reached only when HasCalendarPermissions returns false; both permission names go to
            // the launcher together in one array.
            launcher.u(new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"});
        }
        return c6.o_2.a;
    }
}
