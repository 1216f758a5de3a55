// Stand-in for the invalidation kinds of androidx.compose.ui.node.MeasureAndLayoutDelegate under the name tree.InvalidationKind.
package tree;

public enum InvalidationKind {
    Measure,
    Layout,
    LookaheadMeasure,
    LookaheadLayout
}
