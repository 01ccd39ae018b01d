package unnamed;

public class Wordlist
  extends AbstractWordlist
{
  /**
   * Runs after super(move), so entryCount() sees superclass-constructor state; the chosen entry
   * stays fixed afterwards.
   */
  private final WordEntry entries = WordEntry.ENTRIES[entryCount()];
  private String[] parts;
  
  public Wordlist(int move, boolean scan)
  {
    super(move);
    if (scan)
    {
      reset(0);
      logger(true);
    }
  }
  
  @Override
  public int select(int limiter, int store)
  {
    return entries.lookup(limiter);
  }
  
  @Override
  public int index(int i)
  {
    return entries.valueAt(0, i);
  }
  
  @Override
  public int identity(int index)
  {
    return index;
  }
  
  public Wordlist withParts(String[] parts)
  {
    this.parts = parts;
    return this;
  }
  
  @Override
  public String describe(Symbol wrapId)
  {
    if (parts == null) {
      return super.describe(wrapId);
    }
    int i = wrapId.nextIndex();
    // Indices outside parts fall back to the plain description instead of throwing.
    if ((i < 0) || (i >= parts.length)) {
      return super.describe(wrapId);
    }
    return super.describe(wrapId) + "." + parts[i];
  }
}
