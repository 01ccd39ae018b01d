// Stand-in for the engine's item base under the name the thrown-item file gives it: stack limit, tab, random and a use hook.
package unnamed;

import java.util.Random;

public class ServerBase extends Item {
    public int stackLimit = 64;
    protected Random random = itemRand;

    public ServerBase(int id) {
        super(id);
    }

    public void setCategory(CreativeTab tab) {
        setCreativeTab(tab);
    }

    public ServerWorld onUse(ServerWorld stack, ServerPlayer world, Thrower thrower) {
        return stack;
    }
}
