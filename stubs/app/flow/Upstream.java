/*
 * Stand-in: kotlinx.coroutines' Flow as the upstream of a merged flow operator (app.support.ChartAdapter
 * kind 1), under the name app.flow.Upstream: a Flow; the operator only stores it.
 */
package app.flow;

public interface Upstream extends kotlinx.coroutines.flow.Flow<Object> {
}
