/*
 * Stand-in: the obfuscated library base class o5.e_2 that app.values.ValueHolderBase extends. No
 * member of it is called.
 */
package o5;

public class e_2 {
}
