// Stand-in for Minecraft, each package below it a nested type.
package net;

public interface minecraft
{
    interface world { class World {} }
    interface util { interface math { class BlockPos {} } }
    interface entity { interface player { class InventoryPlayer {} } }
    interface block { class Block {} }
    interface item { class ItemStack { public block.Block item; public ItemStack(block.Block block) { item = block; } } }
    interface inventory
    {
        class Slot { public Object inventory; public Slot(Object inventory) { this.inventory = inventory; } }
        class Container
        {
            public java.util.List<Slot> inventorySlots = new java.util.ArrayList<>();
            /**
             * This only appends here. Minecraft's version also sets the slot number and adds an
             * empty stack entry.
             */
            protected void addSlotToContainer(Slot slot) { inventorySlots.add(slot); }
        }
    }
    interface client { interface gui { interface inventory { class GuiContainer
    {
        public minecraft.inventory.Container inventorySlots;
        public GuiContainer(minecraft.inventory.Container container) { inventorySlots = container; }
    } } } }
}
