// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated as a2.k2_2): h is
// LocalDensity, whose default is the density and font scale of the activity whose content is
// composed; n is LocalLayoutDirection, left to right unless a caller provides another.
package a2;

import android.app.Activity;
import android.content.res.Resources;

import kotlin.jvm.functions.Function0;

import p0.q2_2;

public final class k2_2 {
    /** LocalDensity. */
    public static final q2_2 h = new q2_2((Function0<Object>) () -> {
        Activity host = p0.q_2.host();
        Resources resources = host.getResources();
        return androidx.compose.ui.unit.DensityKt.Density(resources.getDisplayMetrics().density,
                resources.getConfiguration().fontScale);
    });

    /** LocalLayoutDirection. */
    public static final q2_2 n = new q2_2((Function0<Object>) () -> w2.m_2.Ltr);

    private k2_2() {
    }
}
