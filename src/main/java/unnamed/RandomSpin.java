package unnamed;

import java.util.Random;

import net.minecraft.client.Minecraft;

public final class RandomSpin implements TickListener {

    private static final Minecraft random = Minecraft.getInstance();

    private static int cooldown;

    @Override
    public final void tick() {
        // The counter does not advance while there is no player.
        if(random.player == null){
            return;
        }
        // The increment runs before the flag check, so the counter keeps rising while the flag
        // holds. After a reset, ticks with cooldown 0 to 4 return, so an action runs at most once
        // every six ticks.
        if(cooldown++ < 5 || random.player.flag) {
            return;
        }
        Random rng = new Random();
        int choice = rng.nextInt(3);
        // Each action runs when the rule is off, or when it is on and the matching option is set.
        if(choice == 0) {
            if(ConditionA.RULE.test()) {
                if (ConditionA.RULE.test() && ConditionB.allowRotate) {
                    // Yaw is drawn from 1 to 360 and pitch from 1 to 180.
                    SpinAction.create().execute(new Rotation(rng.nextInt(360) + 1, rng.nextInt(180) + 1, random.player.rotationSpeed));
                }
            }else
                SpinAction.create().execute(new Rotation(rng.nextInt(360) + 1, rng.nextInt(180) + 1, random.player.rotationSpeed));
            if(ConditionA.RULE.test()) {
                if (ConditionA.RULE.test() && ConditionB.allowAction) {
                    SpinAction.create().execute(new TargetRotation(random.player, 1));
                }
            }else
                SpinAction.create().execute(new TargetRotation(random.player, 1));
        }else if(choice == 1){
            if(ConditionA.RULE.test()) {
                if (ConditionA.RULE.test() && ConditionB.allowRotate) {
                    // Subtracting 180 turns the yaw to face the opposite way.
                    SpinAction.create().execute(new Rotation(random.player.z - 180.0F, 180.0F, random.player.rotationSpeed));
                }
            }else
                SpinAction.create().execute(new Rotation(random.player.z - 180.0F, 180.0F, random.player.rotationSpeed));
        }else if(choice == 2){
            if(ConditionA.RULE.test()) {
                if (ConditionA.RULE.test() && ConditionB.allowRotate) {
                    SpinAction.create().execute(new Rotation(random.player.z - 180.0F, random.player.pitch, random.player.rotationSpeed));
                }
            }else
                SpinAction.create().execute(new Rotation(random.player.z - 180.0F, random.player.pitch, random.player.rotationSpeed));
        }
        // The six-tick wait restarts even when the options skipped every action.
        cooldown = 0;
    }
}
