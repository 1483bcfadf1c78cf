/*
 * Stand-in: Compose's SubcomposeMeasureScope (a MeasureScope, so a Density): T(slotId, content)
 * is subcompose, the measurables of the content composed for the slot.
 */
package androidx.compose.ui.layout;

import java.util.List;

public interface SubcomposeMeasureScope extends C0.c_2 {
    List T(Object slotId, kotlin.jvm.functions.Function2 content);
}
