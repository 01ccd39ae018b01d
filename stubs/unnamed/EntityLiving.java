// Stand-in for the engine's living entity type, as a placed block's placer.
package unnamed;

public interface EntityLiving {
}
