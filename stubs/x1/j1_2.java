// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated as x1.j1_2).
package x1;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public interface j1_2 {
    /** subcompose(slotId, content): composes the slot and returns its measurables. */
    List<l0_2> E(Object slotId, Function2<?, ?, ?> content);

    /** Dp.roundToPx. */
    int Q(float dp);

    w2.m_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock). */
    Object o(int width, int height, Map<?, ?> alignmentLines, Object placementBlock);

    /** Int.toDp. */
    float o0(int px);
}
