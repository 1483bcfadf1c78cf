/*
 * Stand-in: customview-poolingcontainer's PoolingContainerListenerHolder under the name
 * app.poolingtags.ListenerHolder: the listeners kept in a view's tag.
 */
package app.poolingtags;

import java.util.ArrayList;

public final class ListenerHolder {
    public final ArrayList listeners = new ArrayList();
}
