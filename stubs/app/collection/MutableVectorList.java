/*
 * Stand-in: Compose's MutableVector.MutableVectorList (asMutableList) under the name
 * app.collection.MutableVectorList: a list view of vector.
 */
package app.collection;

import java.util.AbstractList;

/**
 * Only get and size are defined here, so add, set and remove throw UnsupportedOperationException,
 * unlike Compose's list, which writes through to the vector.
 */
public class MutableVectorList extends AbstractList<Object> {
    public final MutableVector vector;

    public MutableVectorList(MutableVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds [0, " + vector.size + ")");
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
