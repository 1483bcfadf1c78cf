/*
 * Stand-in: androidx.collection's ContainerHelpers under the name search.Search:
 * binarySearch(keys, size, key) is the key's index among the first size sorted keys, or the
 * bitwise complement of where it would go.
 */
package search;

public final class Search {
    private Search() {
    }

    public static int binarySearch(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
