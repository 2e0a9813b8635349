/*
 * Holds the station block as a static field. It is a Tinkers' table block whose tile factory makes
 * a fresh crafting-station tile on each call.
 */
package com.mr208.simplestations.common;

import com.mr208.simplestations.common.tile.TileSimpleCraftingStation;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import slimeknights.tconstruct.shared.block.BlockTable;

public class Content
{
    public static Block simpleTable = new BlockTable()
    {
        // The meta value is ignored, so every placed block gets the same tile type.
        @Override
        public TileSimpleCraftingStation createNewTileEntity(World worldIn, int meta)
        {
            return new TileSimpleCraftingStation();
        }
    };
}
