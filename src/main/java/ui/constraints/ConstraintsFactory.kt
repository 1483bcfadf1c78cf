/*
 * Builds layout constraints either by pinning one or both axes to an exact size or by fitting
 * requested ranges so that one axis keeps priority. The fixed builders check that sizes are not
 * negative and pass min/max pairs in width-then-height order. The fit builders cap the preferred
 * axis at 262142, except for the Int.MAX_VALUE marker for unbounded. They then use
 * maxAllowedForSize of that axis to limit the other axis.
 */
package ui.constraints

object ConstraintsFactory {
    fun fixed(width: Int, height: Int): Constraints {
        checkArgument(width >= 0 && height >= 0) {
            "width($width) and height($height) must be >= 0"
        }
        // Equal min and max on each axis pin the layout to exactly width by height.
        return createConstraints(width, width, height, height)
    }

    fun fixedWidth(width: Int): Constraints {
        checkArgument(width >= 0) { "width($width) must be >= 0" }
        // Height is left free, from 0 up to the unbounded marker.
        return createConstraints(width, width, 0, Int.MAX_VALUE)
    }

    fun fixedHeight(height: Int): Constraints {
        checkArgument(height >= 0) { "height($height) must be >= 0" }
        return createConstraints(0, Int.MAX_VALUE, height, height)
    }

    @Deprecated("Use fitPrioritizingWidth or fitPrioritizingHeight instead")
    fun restrictConstraints(
        minWidth: Int,
        maxWidth: Int,
        minHeight: Int,
        maxHeight: Int,
        isPrioritizingWidth: Boolean = true
    ): Constraints {
        // The default of true sends callers who omit the flag to the width-priority path.
        return if (isPrioritizingWidth) {
            fitPrioritizingWidth(
                minWidth = minWidth,
                maxWidth = maxWidth,
                minHeight = minHeight,
                maxHeight = maxHeight
            )
        } else {
            fitPrioritizingHeight(
                minWidth = minWidth,
                maxWidth = maxWidth,
                minHeight = minHeight,
                maxHeight = maxHeight
            )
        }
    }

    fun fitPrioritizingWidth(
        minWidth: Int,
        maxWidth: Int,
        minHeight: Int,
        maxHeight: Int
    ): Constraints {
        val workingMinWidth = minWidth.coerceAtMost(262142)
        // Int.MAX_VALUE passes through unchanged as unbounded, and any other maximum is capped, so
        // maxWidth 300000 becomes 262142.
        val workingMaxWidth = if (maxWidth == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            maxWidth.coerceAtMost(262142)
        }

        // the height limit follows the width in use; an unbounded width falls back to the minimum
        val maxAllowedHeight = maxAllowedForSize(
            if (workingMaxWidth == Int.MAX_VALUE) workingMinWidth else workingMaxWidth
        )
        // A bounded maxHeight takes the smaller of itself and the allowed height, while an
        // unbounded one stays Int.MAX_VALUE.
        val resultMaxHeight = if (maxHeight != Int.MAX_VALUE) {
            maxAllowedHeight.coerceAtMost(maxHeight)
        } else {
            Int.MAX_VALUE
        }
        // The requested minHeight is lowered to the allowed height when it would exceed it.
        return Constraints(
            minWidth = workingMinWidth,
            maxWidth = workingMaxWidth,
            minHeight = maxAllowedHeight.coerceAtMost(minHeight),
            maxHeight = resultMaxHeight
        )
    }

    /**
     * This mirrors fitPrioritizingWidth with the axes swapped.
     */
    fun fitPrioritizingHeight(
        minWidth: Int,
        maxWidth: Int,
        minHeight: Int,
        maxHeight: Int
    ): Constraints {
        val workingMinHeight = minHeight.coerceAtMost(262142)
        val workingMaxHeight = if (maxHeight == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            maxHeight.coerceAtMost(262142)
        }

        // the width limit follows the height in use; an unbounded height falls back to the minimum
        val maxAllowedWidth = maxAllowedForSize(
            if (workingMaxHeight == Int.MAX_VALUE) workingMinHeight else workingMaxHeight
        )
        val resultMaxWidth = if (maxWidth != Int.MAX_VALUE) {
            maxAllowedWidth.coerceAtMost(maxWidth)
        } else {
            Int.MAX_VALUE
        }
        return Constraints(
            minWidth = maxAllowedWidth.coerceAtMost(minWidth),
            maxWidth = resultMaxWidth,
            minHeight = workingMinHeight,
            maxHeight = workingMaxHeight
        )
    }
}
