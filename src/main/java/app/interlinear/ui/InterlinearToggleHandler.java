/*
 * Turns one settings control change into a settings update. invoke converts the incoming value
 * into an appearance updater chosen by kind, then passes it with the shared scope, preferences and
 * updateState to InterlinearComposables.launchSettingsUpdate. The settings list builds kinds 0 to
 * 3 for its switches and kinds 4 and 5 for its size controls.
 */
package app.interlinear.ui;

import com.valneren.app.data.study.InterlinearPreferences;

import p0.b1_2;

public final class InterlinearToggleHandler implements q6.c_2 {
    public final int kind;
    public final b7.w_2 scope;
    public final InterlinearPreferences preferences;
    public final b1_2 updateState;

    /**
     * The value i picks both the argument type invoke expects and the updater it builds. Any value
     * other than 0 to 4 behaves as 5.
     */
    public InterlinearToggleHandler(b7.w_2 coroutineScope, InterlinearPreferences interlinearPreferences, b1_2 mutableState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.preferences = interlinearPreferences;
        this.updateState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 require a Boolean; any other argument makes the cast throw
                // ClassCastException. The AppearanceCopier kind equals this kind, so kind 2 with
                // true yields AppearanceCopier(true, 2).
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AppearanceCopier appearanceCopier = new AppearanceCopier(booleanValue, 0);
                InterlinearComposables.launchSettingsUpdate(this.scope, this.preferences, this.updateState, appearanceCopier);
                break;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                AppearanceCopier appearanceCopier2 = new AppearanceCopier(booleanValue2, 1);
                InterlinearComposables.launchSettingsUpdate(this.scope, this.preferences, this.updateState, appearanceCopier2);
                break;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                AppearanceCopier appearanceCopier3 = new AppearanceCopier(booleanValue3, 2);
                InterlinearComposables.launchSettingsUpdate(this.scope, this.preferences, this.updateState, appearanceCopier3);
                break;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                AppearanceCopier appearanceCopier4 = new AppearanceCopier(booleanValue4, 3);
                InterlinearComposables.launchSettingsUpdate(this.scope, this.preferences, this.updateState, appearanceCopier4);
                break;
            case 4:
                // Kind 4 requires a Float and yields AppearanceSizeUpdater kind 0. The default
                // branch takes a Float too and yields kind 1.
                float floatValue = ((Float) obj).floatValue();
                AppearanceSizeUpdater appearanceSizeUpdater = new AppearanceSizeUpdater(floatValue, 0);
                InterlinearComposables.launchSettingsUpdate(this.scope, this.preferences, this.updateState, appearanceSizeUpdater);
                break;
            default:
                float floatValue2 = ((Float) obj).floatValue();
                AppearanceSizeUpdater appearanceSizeUpdater2 = new AppearanceSizeUpdater(floatValue2, 1);
                InterlinearComposables.launchSettingsUpdate(this.scope, this.preferences, this.updateState, appearanceSizeUpdater2);
                break;
        }
        // Every branch ends here, so invoke returns c6.o_2.a regardless of kind.
        return c6.o_2.a;
    }
}
