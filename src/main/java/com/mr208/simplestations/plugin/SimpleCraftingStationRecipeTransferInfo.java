/*
 * Tells JEI how to move a crafting recipe's items into the station. It matches this container,
 * names the crafting category, and splits the container's slot list by position into grid slots
 * and player slots.
 */
package com.mr208.simplestations.plugin;

import com.mr208.simplestations.common.inventory.ContainerSimpleCraftingStation;

import mezz.jei.api.recipe.transfer.IRecipeTransferInfo;

import net.minecraft.inventory.Slot;

import java.util.List;

public class SimpleCraftingStationRecipeTransferInfo implements IRecipeTransferInfo<ContainerSimpleCraftingStation>
{
    @Override
    public Class<ContainerSimpleCraftingStation> getContainerClass()
    {
        return ContainerSimpleCraftingStation.class;
    }

    @Override
    public String getRecipeCategoryUid()
    {
        // Ties this handler to the crafting recipe category.
        return "minecraft.crafting";
    }

    @Override
    public List<Slot> getRecipeSlots(ContainerSimpleCraftingStation container)
    {
        // Indices 1 to 9 are the nine grid slots, and output slot 0 is skipped. The result is a
        // view of the container's list.
        return container.inventorySlots.subList(1, 10);
    }

    @Override
    public List<Slot> getInventorySlots(ContainerSimpleCraftingStation container)
    {
        // It follows the list size: with 46 slots this is indices 10 to 45, the 36 player slots.
        return container.inventorySlots.subList(10, container.inventorySlots.size());
    }
}
