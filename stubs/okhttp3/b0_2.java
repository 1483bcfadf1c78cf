/*
 * Stand-in: OkHttp's ResponseBody under its obfuscated name okhttp3.b0_2.
 */
package okhttp3;

public abstract class b0_2 extends ResponseBody {
}
