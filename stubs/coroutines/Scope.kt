/*
 * Stand-in: Compose's PlatformTextInputSessionScope (the receiver of a text input session's
 * block) under the name coroutines.Scope; the code only passes it, so it has no members.
 */
package coroutines

interface Scope
