/*
 * Stand-in: Compose's BoxScope under its obfuscated name t_2 (the receiver of Vico's
 * CartesianChartHostBox content).
 */
package androidx.compose.foundation.layout;

public interface t_2 {
}
