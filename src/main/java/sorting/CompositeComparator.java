/*
 * Compares two objects one key at a time, each key computed by one selector.
 */
package sorting;

import androidx.compose.ui.text.font.G_2;

import java.util.Comparator;

import app.function.Function1;

/**
 * Multi-level comparator chain. Applies each selector in order,
 * falling through only when the prior level reports equality.
 */
public final class CompositeComparator implements Comparator {
   public final Function1[] selectors;

   public CompositeComparator(Function1[] selectors) {
      this.selectors = selectors;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Stays 0 when selectors is empty or every level ties.
      int result = 0;

      Function1[] selectors = this.selectors;
      int index = 0;

      for(int length = selectors.length; index < length; ++index) {
         Function1 selector = selectors[index];
         // Each level calls the selector on both objects. For example, with selectors for name
         // then age, (Ann, 30) against (Ann, 25) ties on name and returns G_2.D(30, 25).
         int comparison = G_2.D((Comparable)selector.invoke(first), (Comparable)selector.invoke(second));
         if (comparison != 0) {
            result = comparison;
            break;
         }
      }

      return result;
   }
}
