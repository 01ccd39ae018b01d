package unnamed;

public class DefaultLook extends AbstractResourcePack {

    public DefaultLook() {
        super("default", "Default");
    }

    @Override
    protected void setDescription() {
        // The description is this fixed text, the same for every instance.
        description = "The default look of Minecraft";
    }

}
