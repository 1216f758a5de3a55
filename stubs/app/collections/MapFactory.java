// Stand-in for kotlin.collections.MapsKt.mapCapacity (app.collections.MapFactory).
package app.collections;

public final class MapFactory {
    private MapFactory() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
