/*
 * Stand-in: a Compose UI platform holder under its obfuscated name: b is the value it holds (the
 * pending request), cleared to null once served.
 */
package androidx.compose.ui.platform;

public class h0_2 {
    public Object b;
}
