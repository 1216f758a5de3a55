/*
 * Draw modifier that runs its block first and then draws the wrapped content, so the block's
 * output sits beneath that content.
 */
package app.painter;

import kotlin.jvm.functions.Function1;

import node.DrawModifier;
import node.DrawScope;

import ui.ModifierNodeBase;

public final class DrawAndFinishNode extends ModifierNodeBase implements DrawModifier {
    public Function1 drawBlock;

    @Override
    public final void draw(DrawScope drawScope) {
        this.drawBlock.invoke(drawScope);
        drawScope.drawContent();
    }
}
