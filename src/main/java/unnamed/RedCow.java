/*
 * Implements a mushroom-bearing cow variant: a bowl used on an adult yields stew, and shears used
 * on an adult replace it with an ordinary Cow and drop red mushrooms. Any other item falls back to
 * the Cow interaction.
 */
package unnamed;

public class RedCow extends Cow
{
    public RedCow(World world) {
        super(world);
        texture = "/mob/redcow.png";
        setSize(0.9F, 1.3F);
    }

    @Override
    public boolean interact(Player player) {
        ItemStack stack = player.inventory.getCurrentItem();
        // An adult fills an empty bowl with stew
        if (stack != null && stack.itemId == Item.bowl.id && getGrowingAge() >= 0) {
            // A single bowl is swapped for stew in its own slot, so no free slot is needed.
            if (stack.stackSize == 1) {
                player.inventory.setInventorySlotContents(player.inventory.currentItem, new ItemStack(Item.mushroomStew));
                return true;
            }
            // In creative mode the stew is still added but no bowl is taken, and, as on a full
            // inventory, control falls through to later checks.
            if (player.inventory.addItemStackToInventory(new ItemStack(Item.mushroomStew))
                    && !player.capabilities.isCreativeMode) {
                player.inventory.decrStackSize(player.inventory.currentItem, 1);
                return true;
            }
        }
        // Shearing an adult turns it into a plain cow and drops five mushrooms
        if (stack != null && stack.itemId == Item.shears.id && getGrowingAge() >= 0) {
            setDead();
            world.spawnParticle("largeexplode", posX, posY + height / 2.0F, posZ, 0.0, 0.0, 0.0);
            // Only the non-remote side spawns the cow and drops.
            if (!world.isRemote) {
                Cow cow = new Cow(world);
                cow.setLocationAndAngles(posX, posY, posZ, this.rotationYaw, rotationPitch);
                cow.setHealth(getHealth());
                cow.renderYawOffset = renderYawOffset;
                world.spawnEntity(cow);
                for (int i = 0; i < 5; i++) {
                    world.spawnEntity(new ItemEntity(world, posX, posY + height, posZ, new ItemStack(Block.redMushroom)));
                }
            }
            return true;
        }
        return super.interact(player);
    }

    @Override
    public Animal createChild(Animal partner) {
        // The partner is ignored, so every child is this variant.
        return new RedCow(world);
    }
}
