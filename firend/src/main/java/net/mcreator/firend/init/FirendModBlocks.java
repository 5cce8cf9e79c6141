/*
 * Declares the mod's block registrations: one DeferredRegister for the block registry under the
 * "firend" namespace, plus one RegistryObject handle per block. Each handle is filled only after
 * REGISTRY has been attached to the mod event bus and the block registry event has run, so calling
 * get() earlier fails. Other code, such as the fuel handler, reaches blocks through these handles
 * rather than constructing them.
 */
package net.mcreator.firend.init;

import net.mcreator.firend.block.CharcoalBlockBlock;
import net.mcreator.firend.block.DirtBlock;
import net.mcreator.firend.block.ElectroniccontrolpanelBlock;
import net.mcreator.firend.block.EvennightBlock;
import net.mcreator.firend.block.FoodmakerBlock;
import net.mcreator.firend.block.JJBlock;
import net.mcreator.firend.block.LastprisonstoneBlock;
import net.mcreator.firend.block.LekoBlock;
import net.mcreator.firend.block.MetalBlock;
import net.mcreator.firend.block.MoldybreadcubesBlock;
import net.mcreator.firend.block.RhhBlock;
import net.mcreator.firend.block.ThelastprisonPortalBlock;
import net.mcreator.firend.block.WasdPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirendModBlocks {
    /**
     * The namespace given here prefixes every id below, so "dirt" becomes firend:dirt and does not
     * clash with the vanilla dirt block.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "firend");
    /**
     * Constructor references are passed as suppliers, so each block is built only when
     * registration runs. Each id string must be unique within this register and valid as a
     * lowercase resource location path.
     */
    public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", DirtBlock::new);
    public static final RegistryObject<Block> JJ = REGISTRY.register("jj", JJBlock::new);
    public static final RegistryObject<Block> RHH = REGISTRY.register("rhh", RhhBlock::new);
    public static final RegistryObject<Block> METAL = REGISTRY.register("metal", MetalBlock::new);
    public static final RegistryObject<Block> ELECTRONICCONTROLPANEL = REGISTRY.register("electroniccontrolpanel", ElectroniccontrolpanelBlock::new);
    public static final RegistryObject<Block> WASD_PORTAL = REGISTRY.register("wasd_portal", WasdPortalBlock::new);
    public static final RegistryObject<Block> FOODMAKER = REGISTRY.register("foodmaker", FoodmakerBlock::new);
    public static final RegistryObject<Block> LEKO = REGISTRY.register("leko", LekoBlock::new);
    /**
     * The fuel handler also reads this handle and compares item stacks against the item form of
     * this block.
     */
    public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", CharcoalBlockBlock::new);
    public static final RegistryObject<Block> MOLDYBREADCUBES = REGISTRY.register("moldybreadcubes", MoldybreadcubesBlock::new);
    public static final RegistryObject<Block> LASTPRISONSTONE = REGISTRY.register("lastprisonstone", LastprisonstoneBlock::new);
    public static final RegistryObject<Block> THELASTPRISON_PORTAL = REGISTRY.register("thelastprison_portal", ThelastprisonPortalBlock::new);
    public static final RegistryObject<Block> EVENNIGHT = REGISTRY.register("evennight", EvennightBlock::new);
}
