/*
 * Stand-in: kotlinx.coroutines' CoroutineScope under the name H4.c_2 (rememberCoroutineScope's result).
 */
package H4;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
