/*
 * Holds six shared x0.c_2 instances, each built once in the static initializer from a fixed
 * integer key, one SharedComposables member and false.
 */
package app.ui.screens;

public abstract class ComposableSingletons {
    public static final x0.c_2 lambda1;
    public static final x0.c_2 lambda2;
    public static final x0.c_2 lambda3;
    public static final x0.c_2 lambda4;
    public static final x0.c_2 lambda5;
    public static final x0.c_2 lambda6;

    static {
        // Each field gets its own literal key, and no two fields share one.
        lambda1 = new x0.c_2(1131215017, SharedComposables.cyclopedicIndexTitle, false);
        lambda2 = new x0.c_2(-283262647, SharedComposables.closeButtonSix, false);
        lambda3 = new x0.c_2(144305321, SharedComposables.searchTopicsTitle, false);
        lambda4 = new x0.c_2(-275813624, SharedComposables.searchLabel, false);
        lambda5 = new x0.c_2(-771484274, SharedComposables.clearLabel, false);
        lambda6 = new x0.c_2(-2071449255, SharedComposables.backLabel, false);
    }
}
