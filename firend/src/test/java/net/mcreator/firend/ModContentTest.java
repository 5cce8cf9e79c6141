/*
 * Checks the rest of the mod content on a running game: fuel times, a brewing recipe, weapon
 * modifiers, repair and wear, the tetanus, club, card and money effects, block properties, spawn
 * rules, dungeon weight, the raider entry, tree decorators, dimension effects, the shield's
 * blocking property and renderer textures and scales. JUnit makes a new instance for each test, so
 * each test gets its own game from the field below. Random behaviour, as in the decorators, is
 * checked over many runs against sets or ranges.
 */
package net.mcreator.firend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.firend.entity.Zombie0Entity;
import net.mcreator.firend.init.FirendModBlocks;
import net.mcreator.firend.init.FirendModEntities;
import net.mcreator.firend.init.FirendModItems;
import net.mcreator.firend.init.FirendModMobEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * Fuels, brewing, weapons, effects, blocks, spawn rules, tree decorators, dimension effects, the
 * shield property and renderers, each on the stand-in.
 */
class ModContentTest {
	private final Game game = new Game();

	/**
	 * Spawns a Zombie0 at 2, 0, 0, optionally targeting the player, which the hit procedures need
	 * before they act.
	 */
	private Zombie0Entity zombie(boolean targeting) {
		Zombie0Entity zombie = game.spawn(FirendModEntities.ZOMBIE_0.get(), 2, 0, 0);
		if (targeting)
			zombie.m_6710_(game.player);
		return zombie;
	}

	/**
	 * A new stack for each hit, so wear is read on the stack that made the attack.
	 */
	private void hit(Item weapon, Entity target) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		game.player.m_5706_(target);
	}

	private static void assertMods(Item item, EquipmentSlot slot, Object... extra) {
		// Expected is the item's default modifiers for the slot plus the extra attribute and
		// amount pairs; actual is what the stack reports. Multisets keep duplicates and only
		// attribute and amount are compared, so the club's offhand, for example, must add reach
		// 2.0 and block reach 2.0 and nothing else.
		Multiset<Object> expected = HashMultiset.create(), actual = HashMultiset.create();
		item.m_7167_(slot).forEach((a, m) -> expected.add(Map.entry(a, m.m_22218_())));
		for (int i = 0; i < extra.length; i += 2)
			expected.add(Map.entry(extra[i], extra[i + 1]));
		new ItemStack(item).getAttributeModifiers(slot).forEach((a, m) -> actual.add(Map.entry(a, m.m_22218_())));
		assertEquals(expected, actual, item + " " + slot);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// Throws if the effect is missing, since the lookup then returns null.
		assertEquals(duration, entity.m_21124_(effect).m_19557_());
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
	}

	@Test
	void fuelBurnTimes() {
		Item[] fuels = {FirendModItems.HOMEWORK.get(), FirendModBlocks.CHARCOAL_BLOCK.get().m_5456_(), FirendModItems.MOLDYBREADSLICES.get(), Items.f_42416_, Items.f_42583_};
		// Each index pairs an item above with its expected burn time in ticks.
		int[] times = {6000, 16000, 200, 1600, 300};
		for (int i = 0; i < 5; i++)
			assertEquals(times[i], ForgeHooks.getBurnTime(new ItemStack(fuels[i]), 300));
	}

	@Test
	void brewingGivesASoulOnlyForItsPair() {
		ItemStack input = new ItemStack(Blocks.f_50136_), ingredient = new ItemStack(Blocks.f_50135_);
		// Only this input with this ingredient brews a soul; swapping them or using another
		// ingredient gives an empty stack.
		assertSame(FirendModItems.SOUL.get(), BrewingRecipeRegistry.getOutput(input, ingredient).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(ingredient, input).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(input, new ItemStack(Items.f_42416_)).m_41619_());
	}

	@Test
	void weaponsModifiersRepairAndWear() {
		Item stick = FirendModItems.STEELSTICK.get(), tetanus = FirendModItems.TETANUS.get(), club = FirendModItems.STEELWOODENCLUB.get();
		Attribute damage = Attributes.f_22281_, speed = Attributes.f_22283_, reach = ForgeMod.ENTITY_REACH.get(), blockReach = ForgeMod.BLOCK_REACH.get();
		// The main hand adds damage and speed; the offhand, checked with no extras, adds nothing
		// beyond the defaults.
		assertMods(stick, EquipmentSlot.MAINHAND, damage, 1.0, speed, -2.8);
		assertMods(stick, EquipmentSlot.OFFHAND);
		assertMods(tetanus, EquipmentSlot.MAINHAND, damage, 2.0, speed, -2.4);
		assertMods(tetanus, EquipmentSlot.OFFHAND);
		// The club alone adds reach and block reach, 2.0 each, in both hands, and nothing on the
		// head.
		assertMods(club, EquipmentSlot.MAINHAND, damage, 9.0, speed, -3.1, reach, 2.0, blockReach, 2.0);
		assertMods(club, EquipmentSlot.OFFHAND, reach, 2.0, blockReach, 2.0);
		assertMods(club, EquipmentSlot.HEAD);
		// Materials line up with the weapons by index, so each weapon is repaired only by its own
		// material.
		Item[] weapons = {stick, tetanus, club}, materials = {FirendModItems.THESTEEL.get(), Items.f_151052_, FirendModItems.STEELPLUS.get()};
		for (int w = 0; w < 3; w++) {
			for (int m = 0; m < 3; m++)
				assertEquals(w == m, weapons[w].m_6832_(new ItemStack(weapons[w]), new ItemStack(materials[m])));
			// A hit on a zombie with no target still wears the held stack by 1.
			hit(weapons[w], zombie(false));
			assertEquals(1, game.player.m_21205_().m_41773_());
		}
	}

	@Test
	void tetanusInfectsATargetingMobOnTheNextTickAndHurtsIt() {
		Zombie0Entity struck = zombie(true), calm = zombie(false), ill = zombie(true);
		var tetanuso = FirendModMobEffects.TETANUSO.get();
		// The ill zombie already has the effect at amplifier 0 for 100 ticks.
		ill.m_7292_(new MobEffectInstance(tetanuso, 100, 0));
		for (Zombie0Entity z : List.of(struck, calm, ill))
			hit(FirendModItems.TETANUS.get(), z);
		// The infection waits a tick; then only the struck targeting zombie has 9999/1, the calm
		// one has none and the ill one keeps amplifier 0.
		assertFalse(struck.m_21023_(tetanuso));
		game.tick(1);
		assertEffect(struck, tetanuso, 9999, 1);
		assertFalse(calm.m_21023_(tetanuso));
		assertEquals(0, ill.m_21124_(tetanuso).m_19564_());
		float health = struck.m_21223_();
		game.tick(3);
		// The effect then costs 1 health per tick: 3 over 3 ticks.
		assertEquals(health - 3, struck.m_21223_(), 1e-4);
	}

	@Test
	void steelwoodenclubTurnsATargetingMobOnTheNextTick() {
		Zombie0Entity struck = zombie(true), calm = zombie(false);
		hit(FirendModItems.STEELWOODENCLUB.get(), struck);
		hit(FirendModItems.STEELWOODENCLUB.get(), calm);
		// Before the queued tick the struck zombie still faces yaw 0.
		assertEquals(0, struck.m_146908_());
		game.tick(1);
		float yaw = struck.m_146908_(), pitch = struck.m_146909_();
		// After it, yaw and pitch both fall within 90 to 180, body and head yaw match the yaw, and
		// the calm zombie keeps 0 and 0.
		assertTrue(yaw >= 90 && yaw <= 180 && pitch >= 90 && pitch <= 180, yaw + " " + pitch);
		assertEquals(yaw, struck.f_20883_);
		assertEquals(yaw, struck.f_20885_);
		assertEquals(0, calm.m_146908_());
		assertEquals(0, calm.m_146909_());
	}

	@Test
	void thecardDropsOneMoneyAtTheBlockAndStaysAfterCrafting() {
		ItemStack card = new ItemStack(FirendModItems.THECARD.get());
		BlockPos pos = new BlockPos(3, 4, 5);
		// Using the card on a block succeeds and drops exactly one money item inside that block's
		// position.
		assertEquals(InteractionResult.SUCCESS, game.player.f_8941_.m_7179_(game.player, game.level, card, InteractionHand.MAIN_HAND, Game.hit(pos)));
		assertEquals(1, game.all(ItemEntity.class).size());
		ItemEntity drop = game.all(ItemEntity.class).get(0);
		assertSame(FirendModItems.MONEY.get(), drop.m_32055_().m_41720_());
		assertEquals(1, drop.m_32055_().m_41613_());
		assertEquals(pos, drop.m_20183_());
		// The card is its own crafting remainder, so crafting gives a card back.
		assertTrue(card.m_41720_().m_41470_());
		assertSame(card.m_41720_(), card.m_41720_().getCraftingRemainingItem(card).m_41720_());
	}

	@Test
	void moneymoneyModifiersWhileItLastsAndEffectsAtStartAndEnd() {
		var player = game.player;
		Attribute[] attributes = {Attributes.f_22286_, ForgeMod.ENTITY_REACH.get(), ForgeMod.BLOCK_REACH.get(), Attributes.f_22279_};
		// While the effect lasts, each attribute's value is its base plus the bonus at the same
		// index, such as reach at 2 above base.
		double[] bonus = {5, 2, 2, 0.05};
		// A 5-tick money effect: the 20/1 effect is given at once and the end effect not yet.
		player.m_7292_(new MobEffectInstance(FirendModMobEffects.MONEYMONEY.get(), 5, 0));
		assertEffect(player, MobEffects.f_19618_, 20, 1);
		assertFalse(player.m_21023_(MobEffects.f_19612_));
		for (int i = 0; i < 4; i++)
			assertEquals(player.m_21051_(attributes[i]).m_22115_() + bonus[i], player.m_21133_(attributes[i]), 1e-9);
		// After 5 ticks the effect is gone, the attributes are back at base and the 200/1 end
		// effect is present.
		game.tick(5);
		assertFalse(player.m_21023_(FirendModMobEffects.MONEYMONEY.get()));
		for (Attribute attribute : attributes)
			assertEquals(player.m_21051_(attribute).m_22115_(), player.m_21133_(attribute), 1e-9);
		assertEffect(player, MobEffects.f_19612_, 200, 1);
	}

	@Test
	void blocksShapeBeaconTintAndLight() {
		BlockPos pos = new BlockPos(0, 0, 0);
		// RHH has an empty collision shape, the prison stone tints a beacon beam 0.8, 0, 0, and
		// the control panel gives light level 3.
		assertTrue(FirendModBlocks.RHH.get().m_49966_().m_60812_(game.level, pos).m_83281_());
		assertArrayEquals(new float[]{0.8f, 0, 0}, FirendModBlocks.LASTPRISONSTONE.get().m_49966_().getBeaconColorMultiplier(game.level, pos, pos.m_7495_()));
		assertEquals(3, FirendModBlocks.ELECTRONICCONTROLPANEL.get().m_49966_().m_60791_());
	}

	/**
	 * Asks the spawn placement rules whether a natural Zombie0 spawn may happen at the position.
	 */
	private boolean spawns(BlockPos pos) {
		return SpawnPlacements.m_217074_(FirendModEntities.ZOMBIE_0.get(), game.level, MobSpawnType.NATURAL, pos, game.level.m_213780_());
	}

	@Test
	void zombie0SpawnRuleDungeonWeightAndZombie1Raider() {
		BlockPos pos = new BlockPos(0, 64, 0);
		game.level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		game.level.m_8615_(18000);
		// At day time 18000 it may spawn on the placed block, but not 5 blocks up in the air, not
		// on peaceful, and not at day time 6000.
		assertTrue(spawns(pos));
		assertFalse(spawns(pos.m_7918_(0, 5, 0)));
		game.level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(spawns(pos));
		game.level.setDifficulty(Difficulty.NORMAL);
		game.level.m_8615_(6000);
		assertFalse(spawns(pos));
		// Adding weight 1 returns the new total, 181, so the mod registered a dungeon weight of
		// 180.
		assertEquals(181F, DungeonHooks.addDungeonMob(FirendModEntities.ZOMBIE_0.get(), 1));
		var raider = Raid.RaiderType.values().stream().filter(r -> r.name().equals("zombie_1")).findFirst().orElseThrow();
		assertSame(FirendModEntities.ZOMBIE_1.get(), raider.entityType());
		// Zombie1 is a raider named zombie_1; the array gives its count per wave index, from 0 for
		// the first up to 2 for the last.
		assertArrayEquals(new int[]{0, 4, 3, 3, 4, 4, 4, 2}, raider.spawnsPerWave());
	}

	/**
	 * Decodes the decorator from its registered type's codec and runs it with a new random source;
	 * the setter records each placement and fails if a position is set twice.
	 */
	private static Map<BlockPos, BlockState> decorate(String kind, List<BlockPos> logs, List<BlockPos> leaves) {
		var placed = new HashMap<BlockPos, BlockState>();
		((TreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("firend:lastprisonplains_tree_" + kind + "_decorator")).m_70042_().decode()).m_214187_(new TreeDecorator.Context((p, s) -> assertNull(placed.put(p, s)), RandomSource.m_216327_(), logs, leaves));
		return placed;
	}

	private static Set<BlockPos> sides(List<BlockPos> positions) {
		Set<BlockPos> sides = new HashSet<>();
		// The four horizontal neighbours of every given position, merged.
		positions.forEach(p -> sides.addAll(List.of(p.m_122012_(), p.m_122019_(), p.m_122024_(), p.m_122029_())));
		return sides;
	}

	@Test
	void treeDecoratorsFromTheirRegisteredCodecs() {
		// Logs form a six-high column plus a cross of four at y 8; the crown is the two high
		// leaves, one far off at x 20.
		List<BlockPos> logs = new ArrayList<>(), leaves = List.of(new BlockPos(1, 3, 0), new BlockPos(0, 10, 0), new BlockPos(20, 10, 0)), crown = leaves.subList(1, 3);
		for (int y = 0; y < 6; y++)
			logs.add(new BlockPos(0, y, 0));
		logs.addAll(List.of(new BlockPos(-1, 8, 0), new BlockPos(1, 8, 0), new BlockPos(0, 8, -1), new BlockPos(0, 8, 1)));
		Set<BlockPos> taken = new HashSet<>(logs);
		taken.addAll(leaves);
		for (int run = 0; run < 50; run++) {
			// In each of 50 runs the trunk decorator places something, each placement beside a
			// log, off every log and leaf, and of the one block type.
			Map<BlockPos, BlockState> trunk = decorate("trunk", logs, leaves);
			assertFalse(trunk.isEmpty());
			assertTrue(sides(logs).containsAll(trunk.keySet()));
			trunk.forEach((p, s) -> assertTrue(!taken.contains(p) && s.m_60713_(Blocks.f_50033_)));
		}
		Set<Integer> lengths = new HashSet<>();
		for (int run = 0; run < 100; run++) {
			Map<BlockPos, BlockState> vines = decorate("leave", logs, crown);
			int total = 0;
			// Vines hang from each side of a crown leaf; the length counts filled positions
			// downward from that side position.
			for (BlockPos top : sides(crown)) {
				int length = 0;
				while (vines.containsKey(top.m_7918_(0, -length, 0)))
					length++;
				lengths.add(length);
				total += length;
			}
			// The lengths add up to all placements, so nothing is placed outside these hanging
			// columns.
			assertEquals(vines.size(), total);
		}
		// Over 100 runs the lengths seen are exactly 0, 2 and 5.
		assertEquals(Set.of(0, 2, 5), lengths);
		int acting = 0;
		Set<BlockPos> nearBase = sides(logs.subList(0, 3));
		for (int run = 0; run < 1000; run++) {
			// The fruit decorator gets only the six trunk logs and no leaves, and may place only
			// beside the lowest three.
			Map<BlockPos, BlockState> fruit = decorate("fruit", logs.subList(0, 6), List.of());
			acting += fruit.isEmpty() ? 0 : 1;
			assertTrue(nearBase.containsAll(fruit.keySet()));
		}
		// It acts in 131 to 259 of 1000 runs, roughly one run in five.
		assertTrue(acting > 130 && acting < 260, "" + acting);
	}

	@Test
	void thenewworldDimensionEffects() {
		var effects = Host.dimensionEffects.get(new ResourceLocation("firend:thenewworld"));
		// Cloud height 192; the fog colour comes back as the very same object, and neither sample
		// point is foggy.
		assertEquals(192, effects.m_108871_());
		Vec3 fog = new Vec3(0.1, 0.2, 0.3);
		assertSame(fog, effects.m_5927_(fog, 0.5f));
		assertFalse(effects.m_5781_(0, 0) || effects.m_5781_(100, -40));
	}

	@Test
	void metalsheildBlockingPropertyOnlyWhileUsed() {
		ItemStack shield = new ItemStack(FirendModItems.METALSHEILD.get()), other = new ItemStack(FirendModItems.METALSHEILD.get());
		var blocking = ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking"));
		game.player.m_21008_(InteractionHand.MAIN_HAND, shield);
		// The property reads 1 only for the stack the given entity is using: 0 before use, for
		// another equal stack, without an entity and after release.
		assertEquals(0, blocking.call(shield, game.level, game.player, 0));
		game.player.f_8941_.m_6261_(game.player, game.level, shield, InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.call(shield, game.level, game.player, 0));
		assertEquals(0, blocking.call(other, game.level, game.player, 0));
		assertEquals(0, blocking.call(shield, game.level, null, 0));
		game.player.m_21253_();
		assertEquals(0, blocking.call(shield, game.level, game.player, 0));
	}

	private static float scale(Entity entity) throws Exception {
		EntityRenderer<?> renderer = Host.renderers.get(entity.m_6095_());
		// getDeclaredMethod finds only methods declared by the renderer's own class, so the
		// renderer must declare the scale method itself.
		var method = renderer.getClass().getDeclaredMethod("m_7546_", entity.getClass(), PoseStack.class, float.class);
		method.setAccessible(true);
		PoseStack pose = new PoseStack();
		// Runs the scale step on a new pose at partial tick 0 and reads the scale back, which must
		// match on all three axes.
		method.invoke(renderer, entity, pose, 0f);
		float[] s = pose.scale();
		assertEquals(s[0], s[1]);
		assertEquals(s[0], s[2]);
		return s[0];
	}

	@SuppressWarnings("unchecked")
	@Test
	void renderersNameShippedTexturesAndScale() throws Exception {
		for (var entry : FirendModEntities.REGISTRY.getEntries()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Host.renderers.get(entry.get());
			assertNotNull(renderer, entry.getId().toString());
			ResourceLocation texture = renderer.m_5478_(entry.get().m_20615_(game.level));
			// Only the mod's own renderers are held to the firend namespace and to a texture file
			// shipped under assets/firend.
			if (renderer.getClass().getPackageName().startsWith("net.mcreator.firend")) {
				assertEquals("firend", texture.m_135827_());
				assertNotNull(getClass().getResource("/assets/firend/" + texture.m_135815_()), texture.toString());
			}
		}
		var much = FirendModEntities.MUCHAWANGXX.get().m_20615_(game.level);
		// Muchawangxx is scaled by its own m_6134_ value; RGWRG_2 and RGWRG_3 by a fixed 0.7 and
		// 0.4.
		assertEquals(much.m_6134_(), scale(much));
		assertEquals(0.7f, scale(FirendModEntities.RGWRG_2.get().m_20615_(game.level)));
		assertEquals(0.4f, scale(FirendModEntities.RGWRG_3.get().m_20615_(game.level)));
	}
}
