/*
 * Holds the draw result for a cached painter node and reports density values from its current
 * draw-space provider, which is PainterDefaults until a CachedPainterNode registers itself.
 */
package app.painter;

import androidx.lifecycle.c0_2;

import kotlin.jvm.functions.Function1;

import internal.ComposeLambdaBase;

import unit.Density;

public final class PainterCache implements Density {
    public c0_2 drawResult;
    public DrawSpaceProvider drawScope = PainterDefaults.instance;

    public final c0_2 createDrawResult(Function1 block) {
        // Storing the new result as drawResult is what satisfies the node's check that a draw
        // result was defined after building.
        c0_2 result = new c0_2(9, false);
        result.e = (ComposeLambdaBase) block;
        this.drawResult = result;
        return result;
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.drawScope.getDensity().getFontScale();
    }
}
