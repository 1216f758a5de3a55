/*
 * Modifier node that builds a draw result once and then replays it on each draw until something
 * invalidates it. The constructor points the shared PainterCache at this node, so the cache reads
 * density from the layout node this modifier is attached to. On the first draw after a reset, the
 * node clears the cache, runs a ChapterSource made from itself and the cache under observeReads,
 * and requires that run to have stored a result. Every lifecycle callback except onAttach goes
 * through resetAndInvalidate, which drops the result and schedules a redraw.
 */
package app.painter;

import androidx.lifecycle.c0_2;

import app.bible.screens.ScreenUtils;
import app.coroutines.ChapterSource;
import app.coroutines.ErrorUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import node.DrawCacheModifier;
import node.DrawModifier;
import node.DrawScope;
import node.ModifierNodeUtils;

import ui.ModifierNodeBase;

import unit.Density;
import unit.LayoutDirection;

public final class CachedPainterNode extends ModifierNodeBase implements DrawCacheModifier, DrawSpaceProvider, DrawModifier {

    public final PainterCache cache;
    public Function1 drawBlock;
    public boolean drawn;

    public CachedPainterNode(PainterCache cache, Function1 drawBlock) {
        this.cache = cache;
        this.drawBlock = drawBlock;
        // Registering this node as the cache's draw scope makes the cache's density and font scale
        // follow this node's layout node instead of PainterDefaults.
        cache.drawScope = this;
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onCleared() {
        resetAndInvalidate();
    }

    @Override
    public final void onDetach() {
        resetAndInvalidate();
    }

    @Override
    public final Density getDensity() {
        return ModifierNodeUtils.requireLayoutNode(this).density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return ModifierNodeUtils.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final long getSize() {
        return ScreenUtils.reverseFloatHalves(ModifierNodeUtils.nodeCoordinator(this, 128).measuredSize);
    }

    @Override
    public final void onReset() {
        resetAndInvalidate();
    }

    public final void resetAndInvalidate() {
        // Clearing both the flag and the cached result forces the next draw to rebuild;
        // invalidateDraw then schedules that draw.
        this.drawn = false;
        this.cache.drawResult = null;
        ModifierNodeUtils.invalidateDraw(this);
    }

    @Override
    public final void onDestroy() {
        resetAndInvalidate();
    }

    @Override // node.DrawModifier
    public final void draw(DrawScope drawScope) {
        if (!this.drawn) {
            // Clear first, so the null check below passes only if this rebuild stored a fresh
            // result, not a stale one from before.
            this.cache.drawResult = null;
            // The ChapterSource run here must fill cache.drawResult, normally through
            // createDrawResult; otherwise the check below throws IllegalStateException.
            ModifierNodeUtils.observeReads(this, new ChapterSource(9, this, this.cache));
            if (this.cache.drawResult == null) {
                throw ErrorUtils.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            // Set only after a result exists, so a failed build is tried again on the next draw.
            this.drawn = true;
        }
        // The stored block runs with the current draw scope on every draw, whether the result was
        // just built or reused.
        c0_2 result = this.cache.drawResult;
        Intrinsics.checkNotNull(result);
        ((Function1) result.e).invoke(drawScope);
    }

    @Override
    public final void onRelease() {
        resetAndInvalidate();
    }
}
