// Stand-in for androidx.compose.ui.layout.Measurable (an IntrinsicMeasurable) under the name
// layout.IntrinsicMeasurable: a child that can be asked its intrinsic sizes and measured under
// packed constraints.
package layout;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Placeable measure(long constraints);
}
