/*
 * Stand-in: a library list entry known only from app/serialization/BoundAction, under the name
 * listing.Entry; key is what a tap hands on.
 */
package listing;

public final class Entry {
    public final String key;

    public Entry(String key) {
        this.key = key;
    }
}
