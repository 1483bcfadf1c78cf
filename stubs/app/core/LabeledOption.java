/*
 * Stand-in: Kotlin's Pair under the name app.core.LabeledOption: first and second.
 */
package app.core;

public final class LabeledOption {
    public final Object first;
    public final Object second;

    public LabeledOption(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
