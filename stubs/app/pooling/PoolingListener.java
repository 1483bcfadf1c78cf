/*
 * Stand-in: customview-poolingcontainer's PoolingContainerListener under the name
 * app.pooling.PoolingListener: told when its view's pooling container releases it.
 */
package app.pooling;

public interface PoolingListener {
}
