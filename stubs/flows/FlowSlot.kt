/*
 * Stand-in: the latest-value slot combine keeps for each of its flows, under the name
 * flows.FlowSlot; value is what that flow last emitted.
 */
package flows

class FlowSlot(@JvmField var value: Any?)
