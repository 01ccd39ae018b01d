/*
 * Holds an on/off flag for the blockattacks feature; setEnabled acts only through toggle, so both
 * paths flip the same field.
 */
package unnamed;

public class BlockAttacks implements Toggleable
{

    private boolean enabled;

    @Override
    public String getName()
    {
        return "blockattacks";
    }

    @Override
    public boolean isEnabled()
    {
        return this.enabled;
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        if(this.isEnabled() != enabled)
        {
            this.toggle();
        }
    }

    @Override
    public void toggle()
    {
        this.enabled = !this.enabled;
    }
}
