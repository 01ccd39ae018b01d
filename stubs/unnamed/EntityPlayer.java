// Stand-in for the player under the name some item files give it.
package unnamed;

public class EntityPlayer extends GamePlayer implements EntityLiving {
    public EntityPlayer(String username, double posX, double posY, double posZ) {
        super(username, posX, posY, posZ);
    }
}
