/*
 * Stand-in: kotlinx.coroutines' CoroutineScope under its obfuscated name D4.B_2 (one hierarchy
 * with the real one).
 */
package D4;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
