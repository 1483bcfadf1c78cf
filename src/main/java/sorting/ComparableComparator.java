/*
 * Orders Comparable values: mode 0 returns first.compareTo(second), any other mode returns
 * second.compareTo(first), and reversed hands back the opposite shared instance.
 */
package sorting;

import java.util.Comparator;

import checks.ComposeChecks;

public final class ComparableComparator implements Comparator {
   public static final ComparableComparator ascending = new ComparableComparator(0);
   public static final ComparableComparator descending = new ComparableComparator(1);
   // 0 compares in natural order, anything else in reverse order
   public final int mode;

   public ComparableComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (mode) {
         case 0:
            {
               // The casts run before the parameter checks, so a non-Comparable argument throws
               // ClassCastException first.
               Comparable a = (Comparable) first;
               Comparable b = (Comparable) second;
               ComposeChecks.checkParameter(a, "a");
               ComposeChecks.checkParameter(b, "b");
               return a.compareTo(b);
            }
         default:
            {
               Comparable a = (Comparable) first;
               Comparable b = (Comparable) second;
               ComposeChecks.checkParameter(a, "a");
               ComposeChecks.checkParameter(b, "b");
               // Swapping the operands instead of negating the result keeps the order right even
               // when compareTo returns Integer.MIN_VALUE.
               return b.compareTo(a);
            }
      }
   }

   @Override
   public final Comparator reversed() {
      // Any nonzero mode, not only 1, reverses to ascending.
      switch (mode) {
         case 0:
            return descending;
         default:
            return ascending;
      }
   }
}
