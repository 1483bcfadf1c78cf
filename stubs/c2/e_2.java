/*
 * Stand-in: WorkManager's WorkGenerationalId under its obfuscated name c2.e_2: a work spec's id
 * and generation; equal when both are.
 */
package c2;

public final class e_2 {
    public final String a;
    public final int b;

    public e_2(String a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a) && b == ((e_2) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
