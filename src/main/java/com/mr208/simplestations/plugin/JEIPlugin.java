/*
 * Hooks the mod into JEI. In register it caches JEI's helpers and builds a crafting grid helper.
 * Only when the Tinkers' tools pulse is loaded does it add a recipe transfer handler and mark the
 * simple table as a station for vanilla crafting. The static fields stay null until JEI calls
 * register and then onRuntimeAvailable.
 */
package com.mr208.simplestations.plugin;

import com.mr208.simplestations.common.Content;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.IRecipeRegistry;
import mezz.jei.api.gui.ICraftingGridHelper;

import net.minecraft.item.ItemStack;

import slimeknights.tconstruct.TConstruct;

@mezz.jei.api.JEIPlugin
public class JEIPlugin implements IModPlugin
{

    public static IJeiHelpers jeiHelpers;

    /**
     * Slot 0 is the result and the grid inputs begin at slot 1.
     */
    private static final int craftOutputSlot = 0;
    private static final int craftInputSlot1 = 1;

    public static ICraftingGridHelper craftingGridHelper;


    public static IRecipeRegistry recipeRegistry;



    @Override
    public void register(IModRegistry registry)
    {

        jeiHelpers = registry.getJeiHelpers();

        IGuiHelper guiHelper = JEIPlugin.jeiHelpers.getGuiHelper();

        // The input start slot comes first and the output slot second.
        craftingGridHelper = guiHelper.createCraftingGridHelper(craftInputSlot1, craftOutputSlot);

        // Only hook into JEI when the Tinkers' tools module is active
        if(TConstruct.pulseManager.isPulseLoaded("TinkerTools"))
        {
            registry.getRecipeTransferRegistry().addRecipeTransferHandler(new SimpleCraftingStationRecipeTransferInfo());
            registry.addRecipeCatalyst(new ItemStack(Content.simpleTable), "minecraft.crafting");
        }



    }

    @Override
    public void onRuntimeAvailable(final IJeiRuntime jeiRuntime)
    {
        // This runs after register.
        recipeRegistry = jeiRuntime.getRecipeRegistry();

    }
}
