/*
 * Sets furnace burn times for four items from the fuel event on the Forge bus, matching the
 * stack's item against mod item and block handles and one vanilla item.
 */
package net.mcreator.firend.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FirendModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // The branches are tried in order and the first match sets the burn time in ticks, e.g.
        // 16000 for the charcoal block item. A stack that matches none keeps whatever burn time
        // the event already carries.
        if (itemstack.m_41720_() == FirendModItems.HOMEWORK.get()) {
            event.setBurnTime(6000);
        } else if (itemstack.m_41720_() == FirendModBlocks.CHARCOAL_BLOCK.get().m_5456_()) {
            event.setBurnTime(16000);
        } else if (itemstack.m_41720_() == FirendModItems.MOLDYBREADSLICES.get()) {
            event.setBurnTime(200);
        } else if (itemstack.m_41720_() == Items.f_42416_) {
            event.setBurnTime(1600);
        }
    }
}
