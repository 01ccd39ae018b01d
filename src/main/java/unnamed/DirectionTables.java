/*
 * Fixed lookup tables for four horizontal direction indices 0 to 3, plus mappings between those
 * indices and a six-value index.
 */
package unnamed;

public class DirectionTables {

   /**
    * Paired with OFFSET_Z, this gives the step for each index: index 0 moves z by +1, and index 1
    * moves x by -1.
    */
   public static final int[] OFFSET_X = new int[]{0, -1, 0, 1};
   public static final int[] OFFSET_Z;
   public static final int[] DIRECTION_TO_FACING;
   public static final int[] INVERSE_ORDER;
   public static final int[] ROTATED_INDEX;
   public static final int[] NEXT_INDEX;
   public static final int[] PREV_INDEX;
   public static final int[][] NEIGHBOR_ORDERS;


   static {
      OFFSET_Z = new int[]{1, 0, -1, 0};
      DIRECTION_TO_FACING = new int[]{3, 4, 2, 5};
      // Inverts DIRECTION_TO_FACING: DIRECTION_TO_FACING[1]=4, so INVERSE_ORDER[4]=1; 0 and 1 give -1.
      INVERSE_ORDER = new int[]{-1, -1, 2, 0, 1, 3};
      // Moves two steps round the cycle, so 0 maps to 2 and 3 maps to 1.
      ROTATED_INDEX = new int[]{2, 3, 0, 1};
      // Both tables wrap: NEXT_INDEX[3] is 0, and PREV_INDEX[0] is 3.
      NEXT_INDEX = new int[]{1, 2, 3, 0};
      PREV_INDEX = new int[]{3, 0, 1, 2};
      // Each row is an ordering of 0 to 5 that starts with 1, 0.
      NEIGHBOR_ORDERS = new int[][]{{1, 0, 3, 2, 5, 4}, {1, 0, 5, 4, 2, 3}, {1, 0, 2, 3, 4, 5}, {1, 0, 4, 5, 3, 2}};
   }
}
