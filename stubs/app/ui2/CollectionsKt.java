// Stand-in for a material3 token holder that only app.bible.ui.DefaultValueSupplier reads (invented
// name app.ui2.CollectionsKt): baseSize, in dp.
package app.ui2;

public final class CollectionsKt {
    public static final float baseSize = 0f;

    private CollectionsKt() {
    }
}
