/*
 * Static wrappers that call Android platform APIs directly: async handler creation, the job's
 * network, an icon's resource id, and display cutout insets and bounding rectangles. Each method
 * is a single delegating call with no checks of its own.
 */
package platform.compat;

import android.app.job.JobParameters;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

import java.util.List;

public abstract class PlatformCompat {

    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Makes the same call as createAsyncHandler; both return Handler.createAsync(looper).
     */
    public static Handler createAsyncHandlerCompat(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static List getCutoutBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static void getJobNetwork(JobParameters jobParameters) {
        // The Network that getNetwork returns is discarded, and the method returns nothing.
        jobParameters.getNetwork();
    }

    public static int getIconResId(Object icon) {
        // icon must be an android.graphics.drawable.Icon, or the cast throws ClassCastException.
        return ((Icon) icon).getResId();
    }

    public static int getCutoutSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getCutoutSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getCutoutSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getCutoutSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }
}
