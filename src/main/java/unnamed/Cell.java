package unnamed;

import java.util.Random;

public class Cell extends WorldGenerator
    {
    /**
     * Written into the grid and used as an index into CellType.CELL_TYPES.
     */
    private int typeId;
    
    public Cell(final int typeId) { this.typeId = typeId; }
    
    @Override
    public boolean generate(final GameWorld grid, Random random, final int x, final int y, final int z)
        {
        // cells above and below must both be of the EMPTY type
        if (grid.get(x,y+1,z) != CellType.EMPTY.id) return false;
        if (grid.get(x,y-1,z) != CellType.EMPTY.id) return false;

        // can't grow where anything else is placed
        if (grid.get(x,y,z) != 0 && grid.get(x,y,z) != CellType.EMPTY.id) { return false; }

        // count the direct neighbors of the EMPTY type and the live direct neighbors
        int free = 0;
        if (grid.get(x-1,y,z) == CellType.EMPTY.id) free++;
        if (grid.get(x+1,y,z) == CellType.EMPTY.id) free++;
        if (grid.get(x,y,z-1) == CellType.EMPTY.id) free++;
        if (grid.get(x,y,z+1) == CellType.EMPTY.id) free++;

        int alive = 0;
        if (grid.isAlive(x-1,y,z)) alive++;
        if (grid.isAlive(x+1,y,z)) alive++;
        if (grid.isAlive(x,y,z-1)) alive++;
        if (grid.isAlive(x,y,z+1)) alive++;
        
        // Places only when exactly three of the four side neighbors are EMPTY and exactly one is
        // alive.
        if (free == 3 && alive == 1)
            {
            grid.set(x,y,z,typeId);
            // placed is true only while growFrom runs, and is reset right after.
            grid.placed = true;
            CellType.CELL_TYPES[typeId].growFrom(grid,x,y,z,random);
            grid.placed = false;
            }
        
        // Returns true once the checks above pass, whether or not anything was placed.
        return true;
        }
    }
