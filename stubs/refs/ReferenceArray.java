/*
 * Stand-in: Compose's MutableVector of References (WeakCache's values) under the name
 * refs.ReferenceArray, an app.collection.MutableVector.
 */
package refs;

import java.lang.ref.Reference;

public final class ReferenceArray extends app.collection.MutableVector {
    public ReferenceArray(Reference[] content) {
        super(content, 0);
    }
}
