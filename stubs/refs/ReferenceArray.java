/*
 * Stand-in: Compose's MutableVector of References (WeakCache's values) under the name
 * refs.ReferenceArray: content is the backing array, size the count in use.
 */
package refs;

import java.lang.ref.Reference;

public final class ReferenceArray {
    public Reference[] content;
    public int size;

    public ReferenceArray(Reference[] content) {
        this.content = content;
    }
}
