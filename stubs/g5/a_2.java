/*
 * Stand-in: the obfuscated library interface g5.a_2 that app.values.IntValue implements. It
 * declares no member that is called.
 */
package g5;

public interface a_2 {
}
