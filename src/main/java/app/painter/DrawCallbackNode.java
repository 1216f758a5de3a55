/*
 * Draw modifier that only runs its block; it never calls drawContent, so the block decides whether
 * wrapped content appears.
 */
package app.painter;

import kotlin.jvm.functions.Function1;

import node.DrawModifier;
import node.DrawScope;

import ui.ModifierNodeBase;

public final class DrawCallbackNode extends ModifierNodeBase implements DrawModifier {
    public Function1 drawBlock;

    @Override
    public final void draw(DrawScope drawScope) {
        this.drawBlock.invoke(drawScope);
    }
}
