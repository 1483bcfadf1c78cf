/*
 * Stand-in: Google datatransport's ClientMetrics under the name metrics.MetricsReport: the report
 * an encoder registered for its class writes out.
 */
package metrics

class MetricsReport
