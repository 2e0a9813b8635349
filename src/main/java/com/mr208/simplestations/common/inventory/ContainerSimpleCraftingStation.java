/*
 * Builds the station's slot list in a fixed order, and the JEI transfer info depends on that
 * order.
 */
package com.mr208.simplestations.common.inventory;

import com.mr208.simplestations.common.tile.TileSimpleCraftingStation;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class ContainerSimpleCraftingStation extends Container
{
    public ContainerSimpleCraftingStation(InventoryPlayer inventoryPlayer, TileSimpleCraftingStation tile)
    {
        // Slot 0 is the output, slots 1-9 the station's grid, slots 10-45 the player's inventory.
        for(int i = 0; i < 46; i++)
        {
            // No index is passed, so each slot's position is its order of addition. For example, i
            // = 9 is the last grid slot on the tile, and i = 10 is the first player slot.
            addSlotToContainer(new Slot(i < 10 ? tile : inventoryPlayer));
        }
    }
}
