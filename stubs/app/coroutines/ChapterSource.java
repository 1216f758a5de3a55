// Stand-in for a Compose UI lambda group (a kotlin Function0 whose int picks the body), under the
// invented name app.coroutines.ChapterSource. Kind 9 is CacheDrawModifierNode's cache build, which
// CachedPainterNode.draw runs under observeReads: the node's drawBlock on its PainterCache, which
// sets cache.drawResult through createDrawResult. The bring-into-view bounds kinds that
// app/bible/coroutines/BringIntoViewNode.java reads (invoke() as a RectF2) are built by no file in
// the build and their bodies are shown nowhere, so they are not written.
package app.coroutines;

import app.painter.CachedPainterNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChapterSource implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ChapterSource(int kind, CachedPainterNode target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        // Kind 9: the draw block runs on the cache; its return value is not kept.
        ((CachedPainterNode) this.target).drawBlock.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
