// Stand-in for JEI's API, each package below it a nested type; the host implements it.
package mezz.jei;

import java.util.List;

import net.minecraft.inventory.Slot;

public interface api
{
    @interface JEIPlugin {}
    interface IModPlugin { void register(IModRegistry registry); void onRuntimeAvailable(IJeiRuntime jeiRuntime); }
    interface IModRegistry
    {
        IJeiHelpers getJeiHelpers();
        recipe.transfer.IRecipeTransferRegistry getRecipeTransferRegistry();
        void addRecipeCatalyst(Object catalyst, String... recipeCategoryUids);
    }
    interface IJeiHelpers { IGuiHelper getGuiHelper(); }
    interface IGuiHelper { gui.ICraftingGridHelper createCraftingGridHelper(int craftInputSlot1, int craftOutputSlot); }
    interface IJeiRuntime { IRecipeRegistry getRecipeRegistry(); }
    /**
     * This interface is empty here, while JEI's recipe registry declares lookup methods.
     */
    interface IRecipeRegistry {}
    interface gui { interface ICraftingGridHelper {} }
    interface recipe { interface transfer
    {
        interface IRecipeTransferRegistry { void addRecipeTransferHandler(IRecipeTransferInfo<?> recipeTransferInfo); }
        interface IRecipeTransferInfo<C>
        {
            Class<C> getContainerClass();
            String getRecipeCategoryUid();
            List<Slot> getRecipeSlots(C container);
            List<Slot> getInventorySlots(C container);
        }
    } }
}
