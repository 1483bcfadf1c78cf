/*
 * Layout choices; SelectionAction options 0 and 1 send Grid and List.
 */
package app.market2;

public enum ViewMode { Grid, List }
