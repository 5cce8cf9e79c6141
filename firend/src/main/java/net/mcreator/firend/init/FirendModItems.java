/*
 * Declares the items the firend mod adds and queues them in one Forge deferred item registry under
 * the "firend" namespace. Each public static field is a handle that is created when the class
 * initializes, while the item itself is built later, when the registry event calls the supplier
 * passed to register. Entries come in three kinds: custom item classes built by their no-argument
 * constructors, spawn eggs tied to entity handles from FirendModEntities, and block items wrapped
 * around handles from FirendModBlocks through the two private block helpers. On the client,
 * clientLoad also attaches a "blocking" model property to the metal shield item after setup.
 */
package net.mcreator.firend.init;

import net.mcreator.firend.item.AmuletoflifeItem;
import net.mcreator.firend.item.AntibioticItem;
import net.mcreator.firend.item.AnvilItem;
import net.mcreator.firend.item.BaconItem;
import net.mcreator.firend.item.BewitchedCraftsmansSwordItem;
import net.mcreator.firend.item.BitesthedustItem;
import net.mcreator.firend.item.BraceletItem;
import net.mcreator.firend.item.BreadslicesItem;
import net.mcreator.firend.item.CapsuleItem;
import net.mcreator.firend.item.CardiacinjectionItem;
import net.mcreator.firend.item.CharcoalroastedstonepebblesItem;
import net.mcreator.firend.item.Chocolate2Item;
import net.mcreator.firend.item.ChocolateItem;
import net.mcreator.firend.item.ChocolatttttItem;
import net.mcreator.firend.item.CoppersnowballItem;
import net.mcreator.firend.item.CraftsmanHammerItem;
import net.mcreator.firend.item.CraftsmansSamuraiSwordItem;
import net.mcreator.firend.item.CraftsmansoulItem;
import net.mcreator.firend.item.DiamondAppleItem;
import net.mcreator.firend.item.DifficultyModifierItem;
import net.mcreator.firend.item.ElectroniccomponentsItem;
import net.mcreator.firend.item.EmperorSwordItem;
import net.mcreator.firend.item.EntrenchingtoolItem;
import net.mcreator.firend.item.FakemoutainItem;
import net.mcreator.firend.item.FiftythousandbreadItem;
import net.mcreator.firend.item.FinishedhomeworkItem;
import net.mcreator.firend.item.FrenchfriesItem;
import net.mcreator.firend.item.FusionMetalItem;
import net.mcreator.firend.item.GravelItem;
import net.mcreator.firend.item.HandItem;
import net.mcreator.firend.item.HomeworkItem;
import net.mcreator.firend.item.IKItem;
import net.mcreator.firend.item.ImperialEdictItem;
import net.mcreator.firend.item.ItemdollItem;
import net.mcreator.firend.item.JusticeSlippersItem;
import net.mcreator.firend.item.KiukikKiukikKiukiKiuKItem;
import net.mcreator.firend.item.KnifeItem;
import net.mcreator.firend.item.LolItem;
import net.mcreator.firend.item.LotofmoneyItem;
import net.mcreator.firend.item.LottoItem;
import net.mcreator.firend.item.LuteinItem;
import net.mcreator.firend.item.MagicpowerItem;
import net.mcreator.firend.item.MaterialconversionformulaItem;
import net.mcreator.firend.item.MetalManuscriptItem;
import net.mcreator.firend.item.MetalsheildItem;
import net.mcreator.firend.item.MetalswordItem;
import net.mcreator.firend.item.MoldybreadslicesItem;
import net.mcreator.firend.item.MoneyItem;
import net.mcreator.firend.item.MutualguaranteeofdestructionbuttonItem;
import net.mcreator.firend.item.NokiaItem;
import net.mcreator.firend.item.NokiastickItem;
import net.mcreator.firend.item.OpefeItem;
import net.mcreator.firend.item.ReawmwatItem;
import net.mcreator.firend.item.SandItem;
import net.mcreator.firend.item.SandwichItem;
import net.mcreator.firend.item.ScepterItem;
import net.mcreator.firend.item.SmallpointfillingdeviceItem;
import net.mcreator.firend.item.SoulItem;
import net.mcreator.firend.item.SteelhammerItem;
import net.mcreator.firend.item.SteelingotplusItem;
import net.mcreator.firend.item.SteelingotsItem;
import net.mcreator.firend.item.SteelpipeItem;
import net.mcreator.firend.item.SteelpipeplusItem;
import net.mcreator.firend.item.SteelplusItem;
import net.mcreator.firend.item.SteelstickItem;
import net.mcreator.firend.item.SteelswordItem;
import net.mcreator.firend.item.SteeltoolItem;
import net.mcreator.firend.item.SteelwoodenclubItem;
import net.mcreator.firend.item.SurSurSuItem;
import net.mcreator.firend.item.TetanusItem;
import net.mcreator.firend.item.ThecardItem;
import net.mcreator.firend.item.TheknifefireItem;
import net.mcreator.firend.item.ThelastprisonItem;
import net.mcreator.firend.item.ThemetalItem;
import net.mcreator.firend.item.ThesteelItem;
import net.mcreator.firend.item.TuremetalItem;
import net.mcreator.firend.item.UjyjUjyjUjyUjUItem;
import net.mcreator.firend.item.WDWAItem;
import net.mcreator.firend.item.WasdItem;
import net.mcreator.firend.item.WdasWdasWdWItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirendModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom and every field below calls
	 * REGISTRY.register, so moving this lower would leave it null and break class initialization.
	 * The "firend" string is the namespace prefixed to every id below, so "money" becomes
	 * firend:money.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "firend");
	/**
	 * Each spawn egg takes an entity type handle plus two packed ARGB colors, base first and spots
	 * second. The negative values are colors with the alpha byte set: -39169 is 0xFFFF66FF, which
	 * is fully opaque. The egg gets the handle rather than the resolved type, so the entity is
	 * looked up after entity registration instead of now.
	 */
	public static final RegistryObject<Item> RGWRG_SPAWN_EGG = REGISTRY.register("rgwrg_spawn_egg",
			() -> new ForgeSpawnEggItem(FirendModEntities.RGWRG, -39169, -13057, new Item.Properties()));
	/**
	 * The id string, not the field name, becomes the registered item id, so this egg is stored as
	 * firend:player_alpha_spawn_egg. Saves, recipes and commands must use that string. Ids must be
	 * unique within the registry.
	 */
	public static final RegistryObject<Item> RYANJFN_0810_SPAWN_EGG = REGISTRY.register("player_alpha_spawn_egg",
			() -> new ForgeSpawnEggItem(FirendModEntities.RYANJFN_0810, -52, -205, new Item.Properties()));
	public static final RegistryObject<Item> I_21527_SPAWN_EGG = REGISTRY.register("i_21527_spawn_egg",
			() -> new ForgeSpawnEggItem(FirendModEntities.I_21527, -13369549, -6684775, new Item.Properties()));
	/**
	 * block(...) reuses the block's own id for its item and gives the item default properties. The
	 * block must be registered before items, because the supplier calls block.get().
	 */
	public static final RegistryObject<Item> DIRT = block(FirendModBlocks.DIRT);
	public static final RegistryObject<Item> JJ = block(FirendModBlocks.JJ);
	/**
	 * As above, the stored id is player_beta_spawn_egg and does not follow the field name.
	 */
	public static final RegistryObject<Item> MUCHAWANGXX_SPAWN_EGG = REGISTRY.register("player_beta_spawn_egg",
			() -> new ForgeSpawnEggItem(FirendModEntities.MUCHAWANGXX, -13421569, -6684673, new Item.Properties()));
	/**
	 * The method reference DifficultyModifierItem::new is the supplier, so the constructor runs
	 * during registration and not when this field is initialized.
	 */
	public static final RegistryObject<Item> DIFFICULTY_MODIFIER = REGISTRY.register("difficulty_modifier",
			DifficultyModifierItem::new);
	public static final RegistryObject<Item> BITESTHEDUST = REGISTRY.register("bitesthedust", BitesthedustItem::new);
	public static final RegistryObject<Item> THECARD = REGISTRY.register("thecard", ThecardItem::new);
	public static final RegistryObject<Item> ENTRENCHINGTOOL = REGISTRY.register("entrenchingtool", EntrenchingtoolItem::new);
	public static final RegistryObject<Item> OPEFE = REGISTRY.register("opefe", OpefeItem::new);
	public static final RegistryObject<Item> YOSHIKAGE_SPAWN_EGG = REGISTRY.register("yoshikage_spawn_egg",
			() -> new ForgeSpawnEggItem(FirendModEntities.YOSHIKAGE, -3407668, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> RHH = block(FirendModBlocks.RHH);
	public static final RegistryObject<Item> IK = REGISTRY.register("ik", IKItem::new);
	public static final RegistryObject<Item> KIUKIK_KIUKIK_KIUKI_KIU_K = REGISTRY.register("kiukik_kiukik_kiuki_kiu_k", KiukikKiukikKiukiKiuKItem::new);
	public static final RegistryObject<Item> UJYJ_UJYJ_UJY_UJ_U = REGISTRY.register("ujyj_ujyj_ujy_uj_u", UjyjUjyjUjyUjUItem::new);
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", MoneyItem::new);
	public static final RegistryObject<Item> LOTOFMONEY = REGISTRY.register("lotofmoney", LotofmoneyItem::new);
	public static final RegistryObject<Item> STEELINGOTS = REGISTRY.register("steelingots", SteelingotsItem::new);
	public static final RegistryObject<Item> WDWA = REGISTRY.register("wdwa", WDWAItem::new);
	public static final RegistryObject<Item> THESTEEL = REGISTRY.register("thesteel", ThesteelItem::new);
	public static final RegistryObject<Item> RFRF_RFRF_RFR_RF_R_SPAWN_EGG = REGISTRY.register("rfrf_rfrf_rfr_rf_r_spawn_egg",
			() -> new ForgeSpawnEggItem(FirendModEntities.RFRF_RFRF_RFR_RF_R, -13421569, -39169, new Item.Properties()));
	public static final RegistryObject<Item> TETANUS = REGISTRY.register("tetanus", TetanusItem::new);
	public static final RegistryObject<Item> METAL = block(FirendModBlocks.METAL);
	public static final RegistryObject<Item> THEMETAL = REGISTRY.register("themetal", ThemetalItem::new);
	public static final RegistryObject<Item> TUREMETAL = REGISTRY.register("turemetal", TuremetalItem::new);
	public static final RegistryObject<Item> ELECTRONICCOMPONENTS = REGISTRY.register("electroniccomponents", ElectroniccomponentsItem::new);
	public static final RegistryObject<Item> ELECTRONICCONTROLPANEL = block(FirendModBlocks.ELECTRONICCONTROLPANEL);
	public static final RegistryObject<Item> NOKIA = REGISTRY.register("nokia", NokiaItem::new);
	public static final RegistryObject<Item> NOKIASTICK = REGISTRY.register("nokiastick", NokiastickItem::new);
	public static final RegistryObject<Item> CARDIACINJECTION = REGISTRY.register("cardiacinjection", CardiacinjectionItem::new);
	public static final RegistryObject<Item> SCEPTER = REGISTRY.register("scepter", ScepterItem::new);
	public static final RegistryObject<Item> METAL_MANUSCRIPT = REGISTRY.register("metal_manuscript", MetalManuscriptItem::new);
	public static final RegistryObject<Item> LOL = REGISTRY.register("lol", LolItem::new);
	public static final RegistryObject<Item> SUR_SUR_SU = REGISTRY.register("sur_sur_su", SurSurSuItem::new);
	public static final RegistryObject<Item> MUTUALGUARANTEEOFDESTRUCTIONBUTTON = REGISTRY.register("mutualguaranteeofdestructionbutton", MutualguaranteeofdestructionbuttonItem::new);
	/**
	 * SandItem.Boots is a nested class of SandItem, and only it is registered here, under
	 * sand_boots. ANVIL_BOOTS below follows the same pattern with AnvilItem.Boots.
	 */
	public static final RegistryObject<Item> SAND_BOOTS = REGISTRY.register("sand_boots", SandItem.Boots::new);
	public static final RegistryObject<Item> METALSHEILD = REGISTRY.register("metalsheild", MetalsheildItem::new);
	public static final RegistryObject<Item> ANVIL_BOOTS = REGISTRY.register("anvil_boots", AnvilItem.Boots::new);
	public static final RegistryObject<Item> METALSWORD = REGISTRY.register("metalsword", MetalswordItem::new);
	public static final RegistryObject<Item> WASD = REGISTRY.register("wasd", WasdItem::new);
	public static final RegistryObject<Item> FIFTYTHOUSANDBREAD = REGISTRY.register("fiftythousandbread", FiftythousandbreadItem::new);
	/**
	 * This is the only block item that passes its own properties: m_41497_ receives
	 * Rarity.UNCOMMON, so the entry goes through the two-argument block overload.
	 */
	public static final RegistryObject<Item> FOODMAKER = block(FirendModBlocks.FOODMAKER, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CAPSULE = REGISTRY.register("capsule", CapsuleItem::new);
	public static final RegistryObject<Item> COPPERSNOWBALL = REGISTRY.register("coppersnowball", CoppersnowballItem::new);
	public static final RegistryObject<Item> THEKNIFEFIRE = REGISTRY.register("theknifefire", TheknifefireItem::new);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> FRENCHFRIES = REGISTRY.register("frenchfries", FrenchfriesItem::new);
	public static final RegistryObject<Item> WDAS_WDAS_WD_W = REGISTRY.register("wdas_wdas_wd_w", WdasWdasWdWItem::new);
	public static final RegistryObject<Item> HOMEWORK = REGISTRY.register("homework", HomeworkItem::new);
	public static final RegistryObject<Item> LOTTO = REGISTRY.register("lotto", LottoItem::new);
	public static final RegistryObject<Item> REAWMWAT = REGISTRY.register("reawmwat", ReawmwatItem::new);
	public static final RegistryObject<Item> AMULETOFLIFE = REGISTRY.register("amuletoflife", AmuletoflifeItem::new);
	public static final RegistryObject<Item> LEKO = block(FirendModBlocks.LEKO);
	public static final RegistryObject<Item> CHOCOLATTTTT = REGISTRY.register("chocolattttt", ChocolatttttItem::new);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final RegistryObject<Item> CHOCOLATE_2 = REGISTRY.register("chocolate_2", Chocolate2Item::new);
	public static final RegistryObject<Item> STEELINGOTPLUS = REGISTRY.register("steelingotplus", SteelingotplusItem::new);
	public static final RegistryObject<Item> STEELPLUS = REGISTRY.register("steelplus", SteelplusItem::new);
	public static final RegistryObject<Item> STEELTOOL = REGISTRY.register("steeltool", SteeltoolItem::new);
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(FirendModBlocks.CHARCOAL_BLOCK);
	public static final RegistryObject<Item> BREADSLICES = REGISTRY.register("breadslices", BreadslicesItem::new);
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final RegistryObject<Item> STEELHAMMER = REGISTRY.register("steelhammer", SteelhammerItem::new);
	public static final RegistryObject<Item> STEELSTICK = REGISTRY.register("steelstick", SteelstickItem::new);
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", SteelswordItem::new);
	public static final RegistryObject<Item> STEELWOODENCLUB = REGISTRY.register("steelwoodenclub", SteelwoodenclubItem::new);
	public static final RegistryObject<Item> FINISHEDHOMEWORK = REGISTRY.register("finishedhomework", FinishedhomeworkItem::new);
	public static final RegistryObject<Item> MOLDYBREADSLICES = REGISTRY.register("moldybreadslices", MoldybreadslicesItem::new);
	public static final RegistryObject<Item> ANTIBIOTIC = REGISTRY.register("antibiotic", AntibioticItem::new);
	public static final RegistryObject<Item> MOLDYBREADCUBES = block(FirendModBlocks.MOLDYBREADCUBES);
	public static final RegistryObject<Item> STEELPIPE = REGISTRY.register("steelpipe", SteelpipeItem::new);
	public static final RegistryObject<Item> STEELPIPEPLUS = REGISTRY.register("steelpipeplus", SteelpipeplusItem::new);
	/**
	 * Both zombie eggs use the same pair of colors, so they look identical in the inventory even
	 * though they spawn different entity types.
	 */
	public static final RegistryObject<Item> ZOMBIE_0_SPAWN_EGG = REGISTRY.register("zombie_0_spawn_egg",
			() -> new ForgeSpawnEggItem(FirendModEntities.ZOMBIE_0, -16737997, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_1_SPAWN_EGG = REGISTRY.register("zombie_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FirendModEntities.ZOMBIE_1, -16737997, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", DiamondAppleItem::new);
	public static final RegistryObject<Item> SMALLPOINTFILLINGDEVICE = REGISTRY.register("smallpointfillingdevice", SmallpointfillingdeviceItem::new);
	public static final RegistryObject<Item> FUSION_METAL = REGISTRY.register("fusion_metal", FusionMetalItem::new);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final RegistryObject<Item> ITEMDOLL = REGISTRY.register("itemdoll", ItemdollItem::new);
	/**
	 * -1 packs to 0xFFFFFFFF, an opaque white base color.
	 */
	public static final RegistryObject<Item> DOLL_SPAWN_EGG = REGISTRY.register("doll_spawn_egg",
			() -> new ForgeSpawnEggItem(FirendModEntities.DOLL, -1, -5131855, new Item.Properties()));
	public static final RegistryObject<Item> GRAVEL = REGISTRY.register("gravel", GravelItem::new);
	public static final RegistryObject<Item> CHARCOALROASTEDSTONEPEBBLES = REGISTRY.register("charcoalroastedstonepebbles",
			CharcoalroastedstonepebblesItem::new);
	public static final RegistryObject<Item> JUSTICE_SLIPPERS = REGISTRY.register("justice_slippers", JusticeSlippersItem::new);
	public static final RegistryObject<Item> MATERIALCONVERSIONFORMULA = REGISTRY.register("materialconversionformula", MaterialconversionformulaItem::new);
	public static final RegistryObject<Item> TOY_142_SPAWN_EGG = REGISTRY.register("toy_142_spawn_egg",
			() -> new ForgeSpawnEggItem(FirendModEntities.TOY_142, -401346, -1335513, new Item.Properties()));
	public static final RegistryObject<Item> STRA_6MKN_5D_2MIX_4_SPAWN_EGG = REGISTRY.register("stra_6mkn_5d_2mix_4_spawn_egg",
			() -> new ForgeSpawnEggItem(FirendModEntities.STRA_6MKN_5D_2MIX_4, -1604538, -1425087, new Item.Properties()));
	public static final RegistryObject<Item> EMPEROR_SWORD = REGISTRY.register("emperor_sword", EmperorSwordItem::new);
	public static final RegistryObject<Item> IMPERIAL_EDICT = REGISTRY.register("imperial_edict", ImperialEdictItem::new);
	public static final RegistryObject<Item> MAGICPOWER = REGISTRY.register("magicpower", MagicpowerItem::new);
	public static final RegistryObject<Item> HAND = REGISTRY.register("hand", HandItem::new);
	public static final RegistryObject<Item> E_21527_SPAWN_EGG = REGISTRY.register("e_21527_spawn_egg",
			() -> new ForgeSpawnEggItem(FirendModEntities.E_21527, -16724788, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> CRAFTSMAN_HAMMER = REGISTRY.register("craftsman_hammer", CraftsmanHammerItem::new);
	public static final RegistryObject<Item> CRAFTSMANSOUL = REGISTRY.register("craftsmansoul", CraftsmansoulItem::new);
	public static final RegistryObject<Item> CRAFTSMANS_SAMURAI_SWORD = REGISTRY.register("craftsmans_samurai_sword", CraftsmansSamuraiSwordItem::new);
	public static final RegistryObject<Item> LASTPRISONSTONE = block(FirendModBlocks.LASTPRISONSTONE);
	public static final RegistryObject<Item> THELASTPRISON = REGISTRY.register("thelastprison", ThelastprisonItem::new);
	/**
	 * Again the stored id is player_gamma_spawn_egg and does not follow the field name.
	 */
	public static final RegistryObject<Item> TIM_20140530_SPAWN_EGG = REGISTRY.register("player_gamma_spawn_egg",
			() -> new ForgeSpawnEggItem(FirendModEntities.TIM_20140530, -39322, -52480, new Item.Properties()));
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final RegistryObject<Item> FAKEMOUTAIN = REGISTRY.register("fakemoutain", FakemoutainItem::new);
	public static final RegistryObject<Item> BRACELET = REGISTRY.register("bracelet", BraceletItem::new);
	public static final RegistryObject<Item> LUTEIN = REGISTRY.register("lutein", LuteinItem::new);
	public static final RegistryObject<Item> BEWITCHED_CRAFTSMANS_SWORD = REGISTRY.register("bewitched_craftsmans_sword", BewitchedCraftsmansSwordItem::new);
	/**
	 * New entries can go anywhere after REGISTRY. Field order only sets the order in which entries
	 * are handed to the deferred register; it does not change any id.
	 */
	public static final RegistryObject<Item> EVENNIGHT = block(FirendModBlocks.EVENNIGHT);

	/**
	 * Shorthand for the common case, which wraps the block with fresh default properties. Each
	 * call creates its own Properties object, so no two block items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under a string taken from the block's id through m_135815_. getId()
	 * works before registration, but block.get() is only called inside the supplier, after blocks
	 * exist. The lambda captures the properties object and hands it to the BlockItem when the
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched on parallel worker threads. enqueueWork defers the lambda to
		// the main thread after the event, which keeps the property registration off those
		// workers.
		event.enqueueWork(() -> {
			// Fetches the function that m_117829_ returns for Items.f_42740_ under the "blocking"
			// key and registers that same function for the metal shield, so its model reads the
			// same predicate. METALSHEILD.get() is valid here because item registration has
			// finished before client setup. A ResourceLocation without a namespace resolves to
			// minecraft:blocking.
			ItemProperties.register(METALSHEILD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
