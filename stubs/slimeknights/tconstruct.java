// Stand-in for Tinkers' Construct, each package below it a nested type.
package slimeknights;

import net.minecraft.*;

public interface tconstruct
{
    // Names of the loaded Tinkers' modules (pulses); whoever loads one adds its name.
    class TConstruct extends java.util.HashSet<String>
    {
        public static TConstruct pulseManager = new TConstruct();
        /**
         * Only names added by hand count; nothing here loads a pulse.
         */
        public boolean isPulseLoaded(String pulseId) { return contains(pulseId); }
    }
    interface shared { interface block { abstract class BlockTable extends net.minecraft.block.Block
    {
        public abstract Object createNewTileEntity(world.World world, int meta);
    } } }
    interface tools { interface common { interface tileentity { abstract class TileCraftingStation
    {
        public abstract inventory.Container createContainer(entity.player.InventoryPlayer inventoryPlayer, world.World world, util.math.BlockPos blockPos);
        public abstract client.gui.inventory.GuiContainer createGui(entity.player.InventoryPlayer inventoryPlayer, world.World world, util.math.BlockPos blockPos);
    } } } }
}
