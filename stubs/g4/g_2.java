/*
 * Stand-in: the obfuscated library base class g4.g_2 that app.model.ModelA and ModelB extend
 * without members of their own. No member of it is called.
 */
package g4;

public abstract class g_2 {
}
