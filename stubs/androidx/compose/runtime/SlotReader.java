/*
 * Stand-in: Compose's SlotReader (ComposerImpl.reader, the composer's field H), read over the
 * composer stand-in's groups. A group's location here is its nesting depth: getI() (parent) is the
 * innermost open group's, getG() (currentGroup) the first inside it, getH() (currentEnd) the end of
 * what that group held when last composed; n() (skipToGroupEnd) reads past the group's remaining
 * remembered slots.
 */
package androidx.compose.runtime;

public final class SlotReader {
    private final q_2 composer;

    SlotReader(q_2 composer) {
        this.composer = composer;
    }

    public int getI() {
        return composer.groupDepth();
    }

    public int getG() {
        return composer.groupDepth() + 1;
    }

    public int getH() {
        return getG() + composer.oldContentHeight();
    }

    public void n() {
        composer.skipSlots();
    }
}
