// Stand-in for material3's SurfaceKt under its second short name (app.ui2.wb): the same members
// as l0.wb (a = Surface, c = clickable Surface), inherited.
package app.ui2;

public class wb extends l0.wb {
    private wb() {
    }
}
