/*
 * Stand-in: Compose's MutableVector.MutableVectorList (asMutableList) under the name
 * vectors.VectorList, one with app.collection.MutableVectorList: a list view of vector.
 */
package vectors;

public final class VectorList extends app.collection.MutableVectorList {
    public VectorList(app.collection.MutableVector vector) {
        super(vector);
    }
}
