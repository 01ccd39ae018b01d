/*
 * Scatters tall grass near a point by making 64 random tries, each planting only on air above
 * grass where tall grass can stay.
 */
package unnamed;

import java.util.Random;

public class ClusterFeature extends WorldGenerator {
@Override
public boolean generate(GameWorld world, Random random, int x, int y, int z) {
	 for(int p=0;p<64;p++){
		 // Each offset is the difference of two draws, so x and z land within -7..7 and y within
		 // -3..3, more often near the centre.
		 int x1=x+random.nextInt(8)-random.nextInt(8),y1=y+random.nextInt(4)-random.nextInt(4),z1=z+random.nextInt(8)-random.nextInt(8);
		 if(world.isAirBlock(x1, y1, z1)
		 &&world.getBlockId(x1, y1-1, z1)==Block.grass.blockID&&Block.tallGrass.canBlockStay(world, x1, y1, z1)
		 ){
			 world.setBlockAndMetadata(x1, y1, z1, Block.tallGrass.blockID, random.nextInt(4));
		 }
	 }
	 return true;
}
}
