package unnamed;

public class Choice extends Indexed {
    
    private Value block;
    
    public Choice (int id, Value block) {
        super (id);
        this.block = block;
        setLimit (0);
        setEnabled (true);
    }
    
    @Override
    public int getIndex (int index) {
        return block.lookup (2, index);
    }
    
    @Override
    public int toIndex (int index) {
        // Identity mapping: the index comes back as given, unlike getIndex, which resolves it
        // through the block.
        return index;
    }
    
    @Override
    public String describe (Key key) {
        // Out-of-range indices fall back to the first name.
        int index = key.nextIndex();
        if (index < 0 || index >= Suffix.names.length)
            index = 0;
        return super.getName() + "." + Suffix.names [index];
    }
}
