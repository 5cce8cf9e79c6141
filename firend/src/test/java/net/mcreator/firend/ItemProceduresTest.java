/*
 * Runs each mod item through the calls the game makes: eating and using, using on a block,
 * attacking, crafting, inventory ticks and worn boots, and checks effects, chat lines, spawned
 * entities, block changes, cooldowns, item counts and wear. Each test, and in loops each case,
 * starts a new game. Timed results are pinned to the exact tick by ticking to one before the
 * expected moment, asserting nothing has happened yet, then ticking once more.
 */
package net.mcreator.firend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.firend.entity.CoppersnowballlEntity;
import net.mcreator.firend.entity.E21527Entity;
import net.mcreator.firend.entity.Rgwrg2Entity;
import net.mcreator.firend.entity.YoshikageEntity;
import net.mcreator.firend.init.FirendModEntities;
import net.mcreator.firend.init.FirendModItems;
import net.mcreator.firend.init.FirendModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** Each item runs its procedure at its trigger. */
class ItemProceduresTest {
	/**
	 * Chat line expected when the scepter is released early.
	 */
	private static final String SCEPTER_LINE = "\u9760\u676F\uFF0C\u9084\u6C92\u84C4\u5B8C\u529B\u5566";

	/**
	 * Returns the same stack that went into the hand, so later count and damage checks see what
	 * the item did to it.
	 */
	private static ItemStack hold(Game g, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		g.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private static void use(Game g, ItemStack stack) {
		// Uses the item as the server does for a right click; the assert requires that a use has
		// begun.
		g.player.f_8941_.m_6261_(g.player, g.level, stack, InteractionHand.MAIN_HAND);
		assertTrue(g.player.m_6117_());
	}

	private static void finish(Game g) {
		// Ticks until the use ends, capped at 200 ticks so a use that never ends fails the test
		// instead of hanging it.
		for (int i = 0; i < 200 && g.player.m_6117_(); i++)
			g.tick(1);
		assertFalse(g.player.m_6117_());
	}

	private static String fx(LivingEntity entity, MobEffect effect) {
		var instance = entity.m_21124_(effect);
		// Formats an effect as duration/amplifier, such as 40/1, or - when absent, so expected
		// effects can be compared as strings.
		return instance == null ? "-" : instance.m_19557_() + "/" + instance.m_19564_();
	}

	private static E21527Entity mob(Game g, boolean withTarget) {
		E21527Entity mob = g.spawn(FirendModEntities.E_21527.get(), 6, 0, 6);
		// With the player as its target, the mob counts as hunting for procedures that check for a
		// target.
		if (withTarget)
			mob.m_6710_(g.player);
		return mob;
	}

	private static boolean is(Game g, BlockPos pos, Block block) {
		return g.level.m_8055_(pos).m_60713_(block);
	}

	@Test
	void eatingEachFoodGivesExactlyItsEffects() {
		// A game is started before the registry objects below are read.
		new Game();
		MobEffect money = FirendModMobEffects.MONEYMONEY.get();
		Map<RegistryObject<Item>, Map<MobEffect, String>> foods = Map.of(
				FirendModItems.BACON, Map.of(MobEffects.f_19605_, "40/1"),
				FirendModItems.CAPSULE, Map.of(MobEffects.f_19603_, "80/2", MobEffects.f_19606_, "30/2"),
				FirendModItems.CHOCOLATE, Map.of(MobEffects.f_19618_, "20/1", MobEffects.f_19606_, "200/4"),
				FirendModItems.CHOCOLATE_2, Map.of(MobEffects.f_19618_, "40/1", MobEffects.f_19606_, "100/3"),
				FirendModItems.DIAMOND_APPLE, Map.of(MobEffects.f_19617_, "2400/3", MobEffects.f_19607_, "1800/5", MobEffects.f_19621_, "2000/5",
						MobEffects.f_19601_, "20/2", MobEffects.f_19600_, "1800/2"),
				FirendModItems.HAND, Map.of(MobEffects.f_19612_, "200/2", MobEffects.f_19604_, "560/2", MobEffects.f_19614_, "60/1"),
				FirendModItems.LOTOFMONEY, Map.of(money, "300/1"),
				FirendModItems.FIFTYTHOUSANDBREAD, Map.of(money, "600/1"));
		// The union of all expected effects lets each food also be checked for the effects it must
		// not give, which must read -.
		Set<MobEffect> all = new HashSet<>();
		foods.values().forEach(want -> all.addAll(want.keySet()));
		foods.forEach((food, want) -> {
			Game g = new Game();
			// A stack of 2, so eating leaves 1 behind and the consumption shows.
			ItemStack stack = hold(g, food, 2);
			use(g, stack);
			finish(g);
			// Foods that give the money effect skip this one effect, since the money effect itself
			// also gives it.
			for (MobEffect effect : all)
				if (!(want.containsKey(money) && effect == MobEffects.f_19618_))
					assertEquals(want.getOrDefault(effect, "-"), fx(g.player, effect), food.getId() + " " + effect);
			assertEquals(1, stack.m_41613_(), food.getId().toString());
		});
	}

	@Test
	void moldybreadslicesPoisonsAtOnceAndHurtsThreeTimesASecondApart() {
		Game g = new Game();
		// Eaten to the end, the bread gives its effect at once but no damage for another 19 ticks.
		use(g, hold(g, FirendModItems.MOLDYBREADSLICES, 1));
		finish(g);
		float full = g.player.m_21233_();
		assertEquals("200/2", fx(g.player, MobEffects.f_19604_));
		g.tick(18);
		assertEquals(full, g.player.m_21223_());
		// Hits land at ticks 19, 39 and 59 after eating, each taking 2 health: full - 2, full - 4,
		// full - 6.
		for (int hit = 1; hit <= 3; hit++) {
			g.tick(hit == 1 ? 1 : 20);
			assertEquals(full - 2 * hit, g.player.m_21223_());
		}
	}

	@Test
	void fiftythousandbreadCraftedAndStoppedEarlyBroadcastItsLines() {
		Game g = new Game();
		ItemStack stack = hold(g, FirendModItems.FIFTYTHOUSANDBREAD, 2);
		// Calls the crafted hook directly, which broadcasts the first line.
		stack.m_41720_().m_7836_(stack, g.level, g.player);
		assertEquals(List.of("傻逼吧"), g.chat());
		use(g, stack);
		g.tick(5);
		// Releasing after 5 ticks stops eating early: a second line, both loaves kept and no money
		// effect.
		g.player.m_21253_();
		assertEquals(List.of("傻逼吧", "後悔了?"), g.chat());
		assertEquals(2, stack.m_41613_());
		assertFalse(g.player.m_21023_(FirendModMobEffects.MONEYMONEY.get()));
	}

	@Test
	void coppersnowballThrowsOneProjectileAndUsesOneExceptInCreative() {
		// Survival first, then creative, each on a new game.
		for (boolean creative : new boolean[] { false, true }) {
			Game g = new Game();
			if (creative)
				g.player.m_143403_(GameType.CREATIVE);
			g.player.m_6034_(7, 3, 9);
			ItemStack stack = hold(g, FirendModItems.COPPERSNOWBALL, 2);
			use(g, stack);
			// The projectile appears 10 ticks after use, not before.
			g.tick(9);
			assertTrue(g.all(CoppersnowballlEntity.class).isEmpty());
			g.tick(1);
			List<CoppersnowballlEntity> thrown = g.all(CoppersnowballlEntity.class);
			assertEquals(1, thrown.size());
			CoppersnowballlEntity ball = thrown.get(0);
			// It starts at the player's x and z, with y between 3 and 6, above the feet at y 3.
			assertTrue(ball.m_20185_() == 7 && ball.m_20189_() == 9 && ball.m_20186_() > 3 && ball.m_20186_() < 6);
			// Survival uses one of the two balls; creative keeps both.
			assertEquals(creative ? 2 : 1, stack.m_41613_());
		}
	}

	@Test
	void metalswordFiresSpectralArrowsAroundThePlayerWithCooldownAndWear() {
		Game g = new Game();
		g.player.m_6034_(10, 20, 30);
		ItemStack stack = hold(g, FirendModItems.METALSWORD, 1);
		use(g, stack);
		// No arrow for 19 ticks; on tick 20 all 300 appear within 3 blocks of the player on every
		// axis.
		g.tick(19);
		assertTrue(g.all(SpectralArrow.class).isEmpty());
		g.tick(1);
		List<SpectralArrow> arrows = g.all(SpectralArrow.class);
		assertEquals(300, arrows.size());
		for (SpectralArrow a : arrows)
			assertTrue(Math.abs(a.m_20185_() - 10) <= 3 && Math.abs(a.m_20186_() - 20) <= 3 && Math.abs(a.m_20189_() - 30) <= 3);
		// The single volley costs 1 durability.
		assertEquals(1, stack.m_41773_());
		Item item = FirendModItems.METALSWORD.get();
		// The cooldown still holds 19 + 1 + 198 = 218 ticks after use and ends on tick 219.
		g.tick(198);
		assertTrue(g.player.m_36335_().m_41519_(item));
		g.tick(1);
		assertFalse(g.player.m_36335_().m_41519_(item));
	}

	@Test
	void scepterRightClickGrantsCreativeFor100TicksAndEarlyReleaseBroadcastsTheLine() {
		Game g = new Game();
		Item item = FirendModItems.SCEPTER.get();
		// Using the scepter switches the player to creative on the spot; survival returns exactly
		// 100 ticks later.
		use(g, hold(g, FirendModItems.SCEPTER, 1));
		assertEquals(GameType.CREATIVE, g.player.f_8941_.m_9290_());
		g.tick(99);
		assertEquals(GameType.CREATIVE, g.player.f_8941_.m_9290_());
		g.tick(1);
		assertEquals(GameType.SURVIVAL, g.player.f_8941_.m_9290_());
		// The cooldown is still active 100 + 9899 = 9999 ticks after use and gone at 10000; a full
		// hold broadcasts nothing.
		g.tick(9899);
		assertTrue(g.player.m_36335_().m_41519_(item));
		g.tick(1);
		assertFalse(g.player.m_36335_().m_41519_(item));
		assertTrue(g.chat().isEmpty());
		g = new Game();
		use(g, hold(g, FirendModItems.SCEPTER, 1));
		g.tick(3);
		// Released after 3 ticks, the line is broadcast and the cooldown still holds 29 ticks
		// later but is gone after 30.
		g.player.m_21253_();
		assertEquals(List.of(SCEPTER_LINE), g.chat());
		g.tick(29);
		assertTrue(g.player.m_36335_().m_41519_(item));
		g.tick(1);
		assertFalse(g.player.m_36335_().m_41519_(item));
		g = new Game();
		use(g, hold(g, FirendModItems.SCEPTER, 1));
		g.tick(50);
		// The holder is removed after 50 ticks and a new player with the same name joins in
		// creative; when the 100 ticks run out that player must still be set to survival.
		g.player.m_146870_();
		ServerPlayer respawned = Host.addPlayer(g.server, "tester");
		respawned.m_143403_(GameType.CREATIVE);
		g.tick(50);
		assertEquals(GameType.SURVIVAL, respawned.f_8941_.m_9290_());
	}

	@Test
	void scepterSelectedRemovesATargetingMobHolderOnly() {
		Game g = new Game();
		ItemStack scepter = new ItemStack(FirendModItems.SCEPTER.get());
		E21527Entity hunter = mob(g, true), unselected = mob(g, true), idle = mob(g, false);
		// The stack's inventory tick is called directly with mobs as holders, all in slot 0,
		// selected or not.
		scepter.m_41666_(g.level, hunter, 0, true);
		scepter.m_41666_(g.level, unselected, 0, false);
		scepter.m_41666_(g.level, idle, 0, true);
		// Only the selected holder that has a target is killed and removed; unselected or
		// untargeted holders keep full health and stay.
		assertTrue(hunter.m_21223_() == 0 && hunter.m_213877_());
		for (E21527Entity m : List.of(unselected, idle))
			assertTrue(m.m_21223_() == m.m_21233_() && !m.m_213877_());
		// A player holding the scepter for 5 ticks is left unharmed.
		hold(g, FirendModItems.SCEPTER, 1);
		g.tick(5);
		assertEquals(g.player.m_21233_(), g.player.m_21223_());
		assertFalse(g.player.m_213877_());
	}

	@Test
	void imperialEdictTakesOneOfItsTwoOutcomesAndUsesOneEdict() {
		boolean smite = false, gold = false;
		// Each try uses a new game and stops once both random outcomes have been seen; 200 tries
		// bound the loop.
		for (int i = 0; i < 200 && !(smite && gold); i++) {
			Game g = new Game();
			ItemStack stack = hold(g, FirendModItems.IMPERIAL_EDICT, 2);
			g.player.f_8941_.m_6261_(g.player, g.level, stack, InteractionHand.MAIN_HAND);
			// Either outcome uses one of the two edicts.
			assertEquals(1, stack.m_41613_());
			List<ItemEntity> drops = g.all(ItemEntity.class);
			if (g.chat().equals(List.of("賜死諸君"))) {
				smite = true;
				// Smiting takes 50 health, floored at 0, and drops nothing.
				assertEquals(Math.max(0, g.player.m_21233_() - 50), g.player.m_21223_());
				assertTrue(drops.isEmpty());
			} else {
				gold = true;
				assertEquals(List.of("賞賜黃金百兩"), g.chat());
				assertEquals(g.player.m_21233_(), g.player.m_21223_());
				// The reward is 10 separate drops of one item each, with health untouched.
				assertEquals(10, drops.size());
				for (ItemEntity drop : drops)
					assertTrue(drop.m_32055_().m_41613_() == 1 && drop.m_32055_().m_41720_() == Blocks.f_50074_.m_5456_());
			}
		}
		assertTrue(smite && gold);
	}

	@Test
	void handOnABlockSpellsTheCommandThenSummonsYoshikageAboveIt() {
		Game g = new Game();
		ItemStack stack = hold(g, FirendModItems.HAND, 2);
		// Using the hand on the block at 3, 4, 5 uses one hand from the stack.
		g.player.f_8941_.m_7179_(g.player, g.level, stack, InteractionHand.MAIN_HAND, Game.hit(new BlockPos(3, 4, 5)));
		assertEquals(1, stack.m_41613_());
		g.tick(19);
		assertTrue(g.chat().isEmpty());
		List<String> lines = List.of("/", "summon", "firend:", "yoshikage");
		for (int n = 1; n <= 4; n++) {
			// The four parts of the command appear one per 20 ticks, at ticks 20, 40, 60 and 80;
			// each check compares the whole chat so far.
			g.tick(n == 1 ? 1 : 20);
			assertEquals(lines.subList(0, n), g.chat());
		}
		g.tick(9);
		assertTrue(g.all(YoshikageEntity.class).isEmpty());
		// The summon comes 10 ticks after the last line, at tick 90, one block above the target at
		// y 5 and within half a block of its x and z.
		g.tick(1);
		List<YoshikageEntity> summoned = g.all(YoshikageEntity.class);
		assertEquals(1, summoned.size());
		YoshikageEntity y = summoned.get(0);
		assertEquals(5, y.m_20186_(), 0.01);
		assertTrue(Math.abs(y.m_20185_() - 3) <= 0.5 && Math.abs(y.m_20189_() - 5) <= 0.5);
	}

	@Test
	void smallpointfillingdeviceTurnsTheBlockAndItsNeighboursToSand() {
		Game g = new Game();
		BlockPos pos = new BlockPos(2, 3, 4);
		ItemStack stack = hold(g, FirendModItems.SMALLPOINTFILLINGDEVICE, 2);
		g.player.f_8941_.m_7179_(g.player, g.level, stack, InteractionHand.MAIN_HAND, Game.hit(pos));
		// The hit block and its six face neighbours change; the diagonal neighbour checked next
		// stays as it was.
		for (BlockPos p : List.of(pos, pos.m_7918_(0, 1, 0), pos.m_7495_(), pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()))
			assertTrue(is(g, p, Blocks.f_49992_), p.toString());
		assertFalse(is(g, pos.m_7918_(1, 1, 0), Blocks.f_49992_));
		// One device is used up.
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void steeltoolGivesHasteOnlyWhileSelected() {
		Game g = new Game();
		hold(g, FirendModItems.STEELTOOL, 1);
		g.tick(1);
		// While selected, the effect is refreshed to 50 ticks at amplifier 3 on each tick.
		assertEquals("50/3", fx(g.player, MobEffects.f_19598_));
		g.player.selected = 1;
		g.tick(1);
		// After switching to slot 1 it is no longer refreshed and just counts down to 49.
		assertEquals("49/3", fx(g.player, MobEffects.f_19598_));
	}

	@Test
	void steelswordAndNokiastickHitsWearAndActOnATargetingMobTheNextTick() {
		// Runs once for the steel sword and once for the nokiastick, each on a new game.
		for (boolean steel : new boolean[] { true, false }) {
			Game g = new Game();
			ItemStack stack = hold(g, steel ? FirendModItems.STEELSWORD : FirendModItems.NOKIASTICK, 1);
			E21527Entity hunter = mob(g, true), idle = mob(g, false);
			g.player.m_5706_(hunter);
			// Every hit costs 1 durability, whether or not the mob has a target.
			assertEquals(1, stack.m_41773_());
			g.player.m_5706_(idle);
			assertEquals(2, stack.m_41773_());
			// Nothing happens during the attack itself; the procedure acts a tick later.
			assertFalse(hunter.m_6060_() || hunter.m_20068_() || hunter.m_21023_(MobEffects.f_19597_));
			// A fire-immune mob targeting the player shows that the steel sword still removes
			// gravity where burning does not take.
			Rgwrg2Entity fireImmune = g.spawn(FirendModEntities.RGWRG_2.get(), 6, 0, 6);
			fireImmune.m_6710_(g.player);
			g.player.m_5706_(fireImmune);
			g.tick(1);
			assertFalse(fireImmune.m_6060_());
			assertEquals(steel, fireImmune.m_20068_());
			// After one tick only the hunting mob has changed: burning with gravity off for steel,
			// or the effects 15/99 and 80/3 for the nokiastick.
			for (E21527Entity m : List.of(hunter, idle)) {
				boolean acted = m == hunter;
				assertEquals(acted && steel, m.m_6060_());
				assertEquals(acted && steel, m.m_20068_());
				assertEquals(acted && !steel ? "15/99" : "-", fx(m, MobEffects.f_19597_));
				assertEquals(acted && !steel ? "80/3" : "-", fx(m, MobEffects.f_19613_));
			}
			if (steel) {
				int n = 0;
				// Gravity comes back after a whole number of hundreds of ticks, from 100 to 1000;
				// the cap of 1001 stops the loop if it never returns.
				while (hunter.m_20068_() && n < 1001) {
					g.tick(1);
					n++;
				}
				assertTrue(n >= 100 && n <= 1000 && n % 100 == 0, "gravity back after " + n);
			}
		}
	}

	@Test
	void anvilAndSandBootsGiveEffectsWhileSneakingElseSetTheBlockBelow() {
		Map<RegistryObject<Item>, Block> boots = Map.of(FirendModItems.ANVIL_BOOTS, Blocks.f_50322_, FirendModItems.SAND_BOOTS, Blocks.f_49992_);
		boots.forEach((item, block) -> {
			Game g = new Game();
			BlockPos under = new BlockPos(0, -1, 0);
			g.player.m_8061_(EquipmentSlot.FEET, new ItemStack(item.get()));
			// While sneaking, one tick gives two one-tick effects and leaves the block below
			// untouched.
			g.player.m_20260_(true);
			g.tick(1);
			assertEquals("1/5", fx(g.player, MobEffects.f_19596_));
			assertEquals("1/1", fx(g.player, MobEffects.f_19591_));
			assertFalse(is(g, under, block));
			g.player.m_20260_(false);
			// Once the player stops sneaking, the next tick sets the block under the feet at 0,
			// -1, 0 to the boots' block.
			g.tick(1);
			assertTrue(is(g, under, block), item.getId().toString());
		});
	}
}
