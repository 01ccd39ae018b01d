/*
 * Defines a non-opaque rock block that drops nothing, picks texture indices by face and builds its
 * collision shape from a 0.8125-high base plus, when metadata bit 4 is set, a centred post
 * reaching full height; placement stores a facing value from 0 to 3.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class CustomBlock extends Block
{
    public CustomBlock( int id )
    {

        super( id, 159, BlockMaterial.rock );
    }

    @Override
    public int getIndexForFaceAndData( int side, int data )
    {
        // Top (side 1) uses one below baseValue and bottom (side 0) sixteen above; other sides use
        // baseValue and data is ignored.
        if( side == 1 )
            return baseValue - 1;
        else if( side == 0 )
            return baseValue + 16;

        return baseValue;
    }

    @Override
    public boolean isOpaque()
    {

        return false;
    }

    @Override
    public int getRenderType()
    {
        return 26;
    }

    @Override
    public void setBlockBoundsForItemRender()
    {
        this.setBlockBounds( 0, 0, 0, 1, 0.8125F, 1 );
    }

    @Override
    public void addCollisionBoxesToList( GameWorld world, int x, int y, int z, AxisAlignedBB mask, List list, GameEntity entity )
    {
        // Bounds are shared block state, so each box is set just before being added.
        setBlockBounds( 0, 0, 0, 1, 0.8125F, 1 );
        super.addCollisionBoxesToList( world, x, y, z, mask, list, entity );

        if( isUpsideDown( world.getBlockMetadata( x, y, z ) ) )
        {
            // The post spans 0.3125 to 0.6875 in x and z, centred on the block.
            setBlockBounds( 0.3125F, 0.8125F, 0.3125F, 0.6875F, 1, 0.6875F );
            super.addCollisionBoxesToList( world, x, y, z, mask, list, entity );
        }
        // Restores the base shape so bounds read later are not left as the post.
        setBlockBoundsForItemRender();
    }

    public static boolean isUpsideDown( int meta )
    {
        // Only bit value 4 counts: meta 6 gives true, meta 3 false.
        return( meta & 4 ) != 0;
    }

    @Override
    public int getDropCount( Random random )
    {

        return 0;
    }

    /**
     * Example: a yaw of 90 gives floor(1 + 0.5) = 1, then (1 + 2) % 4 = 3; the result is always 0 to 3.
     */
    @Override
    public void onBlockPlacedBy( GameWorld world, int x, int y, int z, GamePlayer placer )
    {

        // quarter turn the placer is facing, shifted by two
        world.setBlockMetadata( x, y, z, ( ( MathHelper.floor( placer.rotationYaw * 4.0F / 360.0F + 0.5D ) & 3 ) + 2 ) % 4 );
    }

}
