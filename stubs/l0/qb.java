// Stand-in for material3's SnackbarKt (obfuscated as l0.qb): c = Snackbar(snackbarData, modifier,
// shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor),
// a Snackbar node in the screen tree.
package l0;

public class qb {
    protected qb() {
    }

    public static void c(fb snackbarData, Object modifier, Object shape, long containerColor, long contentColor,
                         long actionColor, long actionContentColor, long dismissActionContentColor, Object composer,
                         int changed) {
        Material3.container("Snackbar", modifier, composer);
    }
}
