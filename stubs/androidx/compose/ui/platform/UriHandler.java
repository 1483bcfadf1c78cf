/*
 * Stand-in: Compose's UriHandler under its readable name; m0_2 (its obfuscated name, with the
 * Android handler) extends it. a(uri) is openUri.
 */
package androidx.compose.ui.platform;

public interface UriHandler {
    void a(String uri);
}
