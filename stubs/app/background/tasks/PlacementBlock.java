// Stand-in for the placement block of a layout modifier (Compose's { placeable.place(0, 0) }, under
// the name app.background.tasks.PlacementBlock). Layout records no positions here (DESIGN.md
// section 4), so placing leaves nothing to do.
package app.background.tasks;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final layout.Placeable placeable;
    public final int kind;

    public PlacementBlock(layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
