/*
 * Declares start and end characters, a size, an int comparison of two DelimiterRuns, and a merge
 * of two TextNodes taking an int.
 */
package app.layout;

import app.delimiter.DelimiterRun;
import app.node.TextNode;

public interface RangeBounds {
    int compare(DelimiterRun p1, DelimiterRun p2);

    char getEndChar();

    int getSize();

    char getStartChar();

    void merge(TextNode p1, TextNode p2, int p3);
}
