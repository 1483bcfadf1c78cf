/*
 * Stand-in: Compose's MutableVector under the name vectors.GrowableArray (one hierarchy with
 * app.collection.MutableVector): starts empty over the array given; add appends, growing it.
 */
package vectors;

public class GrowableArray extends app.collection.MutableVector {
    public GrowableArray(Object[] content) {
        super(content, 0);
    }

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }
}
