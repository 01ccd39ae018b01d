/*
 * Creature subclass that passes its world to the parent and answers false to despawning,
 * persistence and pushing checks.
 */
package unnamed;

public class MobBase extends CreatureEntity {
   public MobBase(GameWorld world) {
      super(world);
   }

   @Override
   public boolean canDespawn() {
      return false;
   }

   @Override
   public boolean isPersistent() {
      return false;
   }

   @Override
   public boolean canBePushed() {
      return false;
   }
}
