package unnamed;

public class DefaultLook extends AbstractResourcePack {

    public DefaultLook() {
        super("default", "Default");
    }

    @Override
    protected void setDescription() {
        // isComplete gets this fixed description text, the same for every instance.
        isComplete = "The default look of Minecraft";
    }

}
