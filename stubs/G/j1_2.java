/*
 * Stand-in: material3's SwipeToDismissBoxValue under the obfuscated name G.j1_2.
 */
package G;

public enum j1_2 {
    StartToEnd, EndToStart, Settled
}
