/*
 * Stand-in: Glance's androidx.glance.action.ActionParameters under the name l1.e_2: the
 * parameters an action callback is run with. No member is called.
 */
package l1;

public abstract class e_2 {
}
