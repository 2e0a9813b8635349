/*
 * Provides a crafting station tile that keeps the Tinkers' Construct crafting station behaviour
 * but opens this mod's own container and screen. Both are built around this same tile instance.
 */
package com.mr208.simplestations.common.tile;

import com.mr208.simplestations.client.gui.GuiSimpleCraftingStation;
import com.mr208.simplestations.common.inventory.ContainerSimpleCraftingStation;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import slimeknights.tconstruct.tools.common.tileentity.TileCraftingStation;

public class TileSimpleCraftingStation extends TileCraftingStation
{
    @Override
    public Container createContainer(InventoryPlayer inventoryPlayer, World world, BlockPos blockPos)
    {
        // The world and position arguments are not used here; the container gets only the player's
        // inventory and this tile.
        return new ContainerSimpleCraftingStation(inventoryPlayer, this);
    }

    /**
     * With this marker the method exists only in the client build, so server-side code must never
     * call it.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public GuiContainer createGui(InventoryPlayer inventoryPlayer, World world, BlockPos blockPos)
    {
        return new GuiSimpleCraftingStation(inventoryPlayer, world, blockPos, this);
    }
}
