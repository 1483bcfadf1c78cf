/*
 * Stand-in: Compose's ShaderBrushSpan under the name drawing.SizedContent: sizeState holds the
 * span's size (a PackedSize, Size.Unspecified until drawn) and factory makes the shader for a size.
 */
package drawing

class SizedContent(@JvmField val sizeState: androidx.compose.runtime.State, @JvmField val factory: Factory) {
    /** The span's ShaderBrush: create(size) is createShader. */
    fun interface Factory {
        fun create(size: Long): Any?
    }
}
