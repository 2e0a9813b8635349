/*
 * Client screen for the simple crafting station. It keeps no state of its own and shows the slots
 * of the container the station tile builds for this player, world and position.
 */
package com.mr208.simplestations.client.gui;

import com.mr208.simplestations.common.tile.TileSimpleCraftingStation;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GuiSimpleCraftingStation extends GuiContainer
{
    public GuiSimpleCraftingStation(InventoryPlayer inventoryPlayer, World world, BlockPos blockPos, TileSimpleCraftingStation tile)
    {
        // The container is built once, when the screen is constructed, so the screen's slots are
        // whatever createContainer returned at that moment.
        super(tile.createContainer(inventoryPlayer, world, blockPos));
    }
}
