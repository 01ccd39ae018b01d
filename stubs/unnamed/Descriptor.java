// Stand-in for the engine's effect on an entity: kind, strength and duration.
package unnamed;

public class Descriptor {
    public int effectId, amplifier, duration;

    public int getEffectId() {
        return effectId;
    }

    public int getAmplifier() {
        return amplifier;
    }

    public int getDuration() {
        return duration;
    }
}
