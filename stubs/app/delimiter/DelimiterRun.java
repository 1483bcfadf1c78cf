/*
 * Stand-in: commonmark's DelimiterRun (org.commonmark.parser.delimiter) under the name
 * app.delimiter.DelimiterRun, a run of delimiter characters app.layout.RangeBounds orders. No
 * member of it is called.
 */
package app.delimiter;

public interface DelimiterRun {
}
