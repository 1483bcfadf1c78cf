/*
 * Stand-in: Compose's State as derivedStateOf gives it, under its obfuscated name (d_2.E): each read
 * computes the value again (the whole content recomposes on any state write).
 */
package androidx.compose.runtime;

public interface J_2 extends State {
}
