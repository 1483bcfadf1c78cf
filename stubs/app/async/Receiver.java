/*
 * Stand-in: the receiving side a merged flow operator (app.support.ChartAdapter kind 1) is built
 * with, under the name app.async.Receiver; it is only stored, so it has no members.
 */
package app.async;

public interface Receiver {
}
