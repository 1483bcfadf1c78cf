/*
 * Stand-in: Compose's WordSegmentFinder (Android's SegmentFinder over words) under the name
 * segments.WordSegmentFinder: the word start or end before or after an offset, -1 when none is left.
 */
package segments;

public interface WordSegmentFinder {
    int previousStart(int offset);

    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);
}
