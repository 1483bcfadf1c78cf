/*
 * Stand-in: where a focus search comes from (Compose's requestFocus source) under the name
 * focus.FocusSearchSource; DEFAULT is a request from code.
 */
package focus

enum class FocusSearchSource {
    DEFAULT
}
