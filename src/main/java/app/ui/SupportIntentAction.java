/*
 * Runs one of three actions when invoked. Mode 0 sends a VIEW intent for the support website and
 * mode 1 a SENDTO mail intent, both through AppScreensKt.openExternalLink along with a message
 * telling the user what to copy by hand. Any other mode opens this app's details page in system
 * settings and reports failure through the shared state.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Opens the support site, the support e-mail or the app's system settings, chosen by `mode`.
public final class SupportIntentAction implements q6.a_2 {
    public final Context context;
    public final int mode;
    public final p0.b1_2 state;

    @Override
    public final Object a() {
        // Only 0 and 1 have their own cases; every other value, negative ones included, takes the
        // settings path.
        switch (mode) {
            case 0:
                AppScreensKt.openExternalLink(this.context, this.state, new Intent("android.intent.action.VIEW", Uri.parse("https://www.vendor.example/support")), "Copy the support website address above into a browser.");
                return c6.o_2.a;
            case 1:
                AppScreensKt.openExternalLink(this.context, this.state, new Intent("android.intent.action.SENDTO", Uri.parse("mailto:".concat("help@vendor.example"))), "Copy help@vendor.example into your email app.");
                return c6.o_2.a;
            default:
                p0.b1_2 mutableState = this.state;
                Context context = this.context;
                // The package URI uses the running context's package name, so the settings page is
                // for this app.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                try {
                    // If no activity resolves the intent, a message is stored in the state instead
                    // of starting one. Any exception from the lookup or the start stores a
                    // different message.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    } else {
                        mutableState.setValue("Android app settings are unavailable. Open system Settings, choose Reader App, then Permissions \u2192 Calendar.");
                    }
                } catch (Exception unused) {
                    mutableState.setValue("Could not open app settings. Open system Settings, choose Reader App, then Permissions \u2192 Calendar.");
                }
                return c6.o_2.a;
        }
    }

    public SupportIntentAction(Context context, p0.b1_2 mutableState, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = mutableState;
    }
}
