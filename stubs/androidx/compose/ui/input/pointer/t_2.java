/*
 * Stand-in: Compose UI's PointerInputChangeEventProducer.PointerInputData under its obfuscated
 * name: a pointer's last uptime (a), position on screen (b) and down flag (c).
 */
package androidx.compose.ui.input.pointer;

public class t_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public t_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
