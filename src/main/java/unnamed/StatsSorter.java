package unnamed;

import java.util.Comparator;

class StatsSorter
    implements Comparator
  {

     StatsSorter( EntryList entries, SortKeys _sortKeys )
     {
       this.entries = entries;
       sortKeys     = _sortKeys;
     }

    /** Compares two entries by the sort key of the real entries found
      * for their ranks.  An entry without a real entry sorts after one
      * that has it.  If neither has one, or the keys are equal, the
      * ranks themselves decide.
      */
    public int compareEntries
                ( Entry
                    a,
                  Entry
                    b
                )
    {
      int
        a_rank = a.getRank(),
        b_rank = b.getRank();

      // Both stay null for any other mode. Entries lacking a real entry sort last whatever the
      // direction, since only the key difference is multiplied by it.
      RealEntry
        a_related = null,
        b_related = null;

      // the list's mode picks the slot table the ranks are looked up in

      if( entries.mode == 0 )
        {
          // A rank outside the table throws ArrayIndexOutOfBoundsException instead of sorting.
          a_related = Table.primarySlots[a_rank];
          b_related = Table.primarySlots[b_rank];
        }
      else if( entries.mode == 1 )
        {
          a_related = Table.secondarySlots[a_rank];
          b_related = Table.secondarySlots[b_rank];
        }
      else if( entries.mode == 2 )
        {
          a_related = Table.tertiarySlots[a_rank];
          b_related = Table.tertiarySlots[b_rank];
        }

      // only check for sorting key if at least one of the entries refer to a real entry
      if( ( a_related  != null ) || ( b_related  != null ) )
        if( a_related == null )
          return 1;
        else
          if( b_related == null )
            return -1;
          else
            {
              int
                a_key = SortKeys.forKey( entries.sortKey ).keyOf( a_related ),
                b_key = SortKeys.forKey( entries.sortKey ).keyOf( b_related );

              // if keys differ, order by key difference in the list's direction
              if( a_key != b_key )
                return ( a_key - b_key ) * entries.direction;
            }

      // Ranks index the slot tables, so both are non-negative and their difference cannot
      // overflow. This also orders every pair when mode is not 0, 1 or 2.
      return a_rank - b_rank;
    }

    public int compare( Object a, Object b )
    {
      // Anything that is not an Entry throws ClassCastException.
      return compareEntries( (Entry)a, (Entry)b );
    }

    final SortKeys
     sortKeys;

    final EntryList
     entries;

  
    static class Table {
        static RealEntry[] primarySlots, secondarySlots, tertiarySlots;
    }
}
