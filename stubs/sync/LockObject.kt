/*
 * Stand-in: the Compose runtime's SynchronizedObject under the name sync.LockObject: a plain
 * object to lock on.
 */
package sync

class LockObject
