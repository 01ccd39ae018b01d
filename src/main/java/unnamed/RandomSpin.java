package unnamed;

import java.util.Random;

import net.minecraft.client.Minecraft;

public final class RandomSpin implements Ticker {

    private static final Minecraft mc = Minecraft.getInstance();

    private static int cooldown;

    @Override
    public final void tick() {
        // The counter does not advance while there is no player.
        if(mc.player == null){
            return;
        }
        // The increment runs before the derp check, so the counter keeps rising while derp is
        // off. After a reset, ticks with cooldown 0 to 4 return, so an action runs at most once
        // every six ticks.
        if(cooldown++ < 5 || !ModuleManager.derp.isEnabled()) {
            return;
        }
        Random rng = new Random();
        int choice = rng.nextInt(3);
        // Each action runs when the rule is off, or when it is on and the matching option is set.
        if(choice == 0) {
            if(ConditionA.RULE.test()) {
                if (ConditionA.RULE.test() && ConditionB.allowRotate) {
                    // Yaw is drawn from 1 to 360 and pitch from 1 to 180.
                    mc.getSendQueue().addToSendQueue(new Rotation(rng.nextInt(360) + 1, rng.nextInt(180) + 1, mc.player.onGround));
                }
            }else
                mc.getSendQueue().addToSendQueue(new Rotation(rng.nextInt(360) + 1, rng.nextInt(180) + 1, mc.player.onGround));
            if(ConditionA.RULE.test()) {
                if (ConditionA.RULE.test() && ConditionB.allowAction) {
                    mc.getSendQueue().addToSendQueue(new AnimationPacket(mc.player, 1));
                }
            }else
                mc.getSendQueue().addToSendQueue(new AnimationPacket(mc.player, 1));
        }else if(choice == 1){
            if(ConditionA.RULE.test()) {
                if (ConditionA.RULE.test() && ConditionB.allowRotate) {
                    // Subtracting 180 turns the yaw to face the opposite way.
                    mc.getSendQueue().addToSendQueue(new Rotation(mc.player.rotationYaw - 180.0F, 180.0F, mc.player.onGround));
                }
            }else
                mc.getSendQueue().addToSendQueue(new Rotation(mc.player.rotationYaw - 180.0F, 180.0F, mc.player.onGround));
        }else if(choice == 2){
            if(ConditionA.RULE.test()) {
                if (ConditionA.RULE.test() && ConditionB.allowRotate) {
                    mc.getSendQueue().addToSendQueue(new Rotation(mc.player.rotationYaw - 180.0F, mc.player.rotationPitch, mc.player.onGround));
                }
            }else
                mc.getSendQueue().addToSendQueue(new Rotation(mc.player.rotationYaw - 180.0F, mc.player.rotationPitch, mc.player.onGround));
        }
        // The six-tick wait restarts even when the options skipped every action.
        cooldown = 0;
    }
}
