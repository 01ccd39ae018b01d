package unnamed;

public class CaveSpider extends Spider {
   public CaveSpider(GameWorld world) {
      super(world);
      this.texturePath = "/mob/cavespider.png";
      this.setSize(0.7F, 0.5F);
   }

   @Override
   public int getMaxHealth() {
      return 12;
   }

   @Override
   public float getShadowSize() {
      return 0.7F;
   }

   @Override
   public boolean canAttack(GameEntity target) {
      if (super.canAttack(target)) {
         if (target instanceof Mob) {
            // Poison duration in seconds, depending on difficulty
            int seconds = 0;
            // Difficulty 1 or lower, or above 3, leaves seconds at 0, so no poison is applied.
            if (this.world.difficulty > 1) {
               if (this.world.difficulty == 2) {
                  seconds = 7;
               } else if (this.world.difficulty == 3) {
                  seconds = 15;
               }
            }

            // Duration is seconds * 20, so difficulty 2 gives 140 and difficulty 3 gives 300.
            if (seconds > 0) {
               ((Mob) target).addPotionEffect(
                  new PotionEffect(
                     Potion.poison.id, seconds * 20, 0));
            }
         }

         // Returns true whenever the base attack succeeded, whether or not poison was applied.
         return true;
      } else {
         return false;
      }
   }
}
