/*
 * Stand-in: Compose animation's AnimatedVisibilityScope under its obfuscated name r.h_2, the
 * receiver of a navigation destination's content; AnimatedContentScope extends it.
 */
package r;

public interface h_2 {
}
