package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IntArrayPool {

     // Length of the pooled large arrays; grows to the largest size requested so far
     private static int largeArraySize = 256;
     private static List freeSmallArrays = new ArrayList();
     private static List usedSmallArrays = new ArrayList();
     private static List freeLargeArrays = new ArrayList();
     private static List usedLargeArrays = new ArrayList();

     /**
      * Any size up to 256, zero or negative included, gets a 256-long array, and larger sizes get
      * largeArraySize, so the length can exceed size. Reused arrays keep their old contents. Each
      * array stays reserved until reset and may be handed out again after it.
      */
     public static synchronized int[] acquire(final int size) {
          if (size <= 256) {
               if (freeSmallArrays.isEmpty()) {
                    final int[] array = new int[256];
                    usedSmallArrays.add(array);
                    return array;
               }
               final int[] array = (int[]) freeSmallArrays.remove(freeSmallArrays.size() - 1);
               usedSmallArrays.add(array);
               return array;
          } else if (size > largeArraySize) {
               // Larger than every pooled array: drop the old large arrays and start over at the new size
               largeArraySize = size;
               // Arrays already handed out at the old size are no longer tracked, so reset never
               // returns them to the pool.
               freeLargeArrays.clear();
               usedLargeArrays.clear();
               final int[] array = new int[largeArraySize];
               usedLargeArrays.add(array);
               return array;
          } else {
               if (freeLargeArrays.isEmpty()) {
                    final int[] array = new int[largeArraySize];
                    usedLargeArrays.add(array);
                    return array;
               }
               final int[] array = (int[]) freeLargeArrays.remove(freeLargeArrays.size() - 1);
               usedLargeArrays.add(array);
               return array;
          }
     }

     // Returns every array handed out since the last reset to the free lists, shrinking each free list by one first
     public static synchronized void reset() {
          if (!freeLargeArrays.isEmpty()) {
               freeLargeArrays.remove(freeLargeArrays.size() - 1);
          }
          if (!freeSmallArrays.isEmpty()) {
               freeSmallArrays.remove(freeSmallArrays.size() - 1);
          }
          freeLargeArrays.addAll(usedLargeArrays);
          freeSmallArrays.addAll(usedSmallArrays);
          usedLargeArrays.clear();
          usedSmallArrays.clear();
     }
}
