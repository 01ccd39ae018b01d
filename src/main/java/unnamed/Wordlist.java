/*
 * Wordlist whose select and index results come from one WordEntry fixed at construction, while
 * describe can append a part name picked by the symbol's next index.
 */
package unnamed;

public class Wordlist
  extends AbstractWordlist
{
  /**
   * Runs after super(id), so entryCount() sees superclass-constructor state; the chosen entry
   * stays fixed afterwards.
   */
  private final WordEntry wordEntry = WordEntry.ENTRIES[entryCount()];
  private String[] parts;
  
  public Wordlist(int id, boolean hasSubtypes)
  {
    super(id);
    if (hasSubtypes)
    {
      reset(0);
      setHasSubtypes(true);
    }
  }
  
  @Override
  public int select(int limiter, int store)
  {
    // The store argument is ignored; only limiter reaches the entry lookup.
    return wordEntry.lookup(limiter);
  }
  
  @Override
  public int index(int i)
  {
    return wordEntry.valueAt(0, i);
  }
  
  @Override
  public int identity(int index)
  {
    return index;
  }
  
  public Wordlist withParts(String[] parts)
  {
    // Keeps the caller's array reference and returns this, so it can chain onto construction.
    this.parts = parts;
    return this;
  }
  
  @Override
  public String describe(Symbol symbol)
  {
    if (parts == null) {
      return super.describe(symbol);
    }
    int i = symbol.nextIndex();
    // Out-of-range indices fall back to the plain description, e.g. i = 3 with three parts.
    if ((i < 0) || (i >= parts.length)) {
      return super.describe(symbol);
    }
    return super.describe(symbol) + "." + parts[i];
  }
}
