// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals.
// Their defaults are the activity whose content is composed (p0.q_2.host()): b is LocalContext;
// LocalLifecycleOwner is the activity too (v3.a_2 looks it up through getLocalLifecycleOwner()), and
// LocalConfiguration is the activity's configuration.
package androidx.compose.ui.platform;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

import p0.q2_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final q2_2 b = new q2_2((Function0<Object>) p0.q_2::host);

    private static final q2_2 lifecycleOwner = new q2_2((Function0<Object>) p0.q_2::host);

    private static final q2_2 configuration = new q2_2((Function0<Object>) () -> {
        Activity host = p0.q_2.host();
        return host.getResources().getConfiguration();
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static q2_2 getLocalContext() {
        return b;
    }

    public static q2_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    public static q2_2 getLocalConfiguration() {
        return configuration;
    }
}
