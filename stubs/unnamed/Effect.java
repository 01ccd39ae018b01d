// Stand-in for the engine's block step sound: a name, volume and pitch.
package unnamed;

public class Effect {
    public final String name;
    public final float volume, pitch;

    public Effect(String name, float volume, float pitch) {
        this.name = name;
        this.volume = volume;
        this.pitch = pitch;
    }

    public String getName() {
        return name;
    }

    public static final Effect DEFAULT = new Effect("stone", 1.0F, 1.0F);

    public float getVolume() {
        return volume;
    }

    public float getPitch() {
        return pitch;
    }

    public String soundFootstepFx() {
        return "step." + name;
    }
}
