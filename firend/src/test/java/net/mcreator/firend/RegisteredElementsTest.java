/*
 * Tests the mod's registered items, entities and block by placing them in g.level, acting through
 * g.player or advancing with g.tick, then asserting on counts, positions, health and effect
 * levels. The helpers mob, hold and amp build targets, fill the main hand and read effect levels
 * for every test. wave compares each new batch of FallingBlockEntity objects with those already
 * recorded and then records it, so its calls must follow the order in which the batches appear.
 * Random outcomes are checked against ranges rather than exact values.
 */
package net.mcreator.firend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.firend.entity.ErrorbulletEntity;
import net.mcreator.firend.init.FirendModBlocks;
import net.mcreator.firend.init.FirendModEntities;
import net.mcreator.firend.init.FirendModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Fakemoutain, bracelet, lutein, the bewitched sword, the error bullet and evennight, run through
 * their registered items, entity and block.
 */
class RegisteredElementsTest {
	private final Game g = new Game();

	private LivingEntity mob(MobType type, double x, double z) {
		// MobType.f_21641_ gets a ZOMBIE_0 entity; any other type gets an anonymous Monster of the
		// DOLL type whose m_6336_ override returns the requested type, so one factory covers every
		// type the tests need.
		LivingEntity mob = type == MobType.f_21641_ ? FirendModEntities.ZOMBIE_0.get().m_20615_(g.level) : new Monster(FirendModEntities.DOLL.get(), g.level) {
			@Override
			public MobType m_6336_() {
				return type;
			}
		};
		// Only x and z vary between callers; the tests measure the distance from the player or the
		// block through these two values.
		mob.m_6034_(x, 0, z);
		g.level.m_7967_(mob);
		return mob;
	}

	/**
	 * Gives 0 when m_21023_ is false, otherwise m_19564_ plus one, so a stored value of 1 reads as
	 * 2; every expected level in the tests uses this shifted scale.
	 */
	private static int amp(LivingEntity e, MobEffect effect) {
		return e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() + 1 : 0;
	}

	/**
	 * Returns the very stack it placed, so a test can read the count or m_41773_ of the same
	 * object after the item has acted on it.
	 */
	private ItemStack hold(ItemStack stack) {
		g.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Checks one batch: the entities not yet in seen must number between min and max, be only
	 * FirendModBlocks.DIRT or Blocks.f_50069_ with DIRT over half but under nine tenths, lie 8 to
	 * 10 above pos, and reach exactly r out on x or z.
	 */
	private void wave(BlockPos pos, List<FallingBlockEntity> seen, int min, int max, int r) {
		List<FallingBlockEntity> fresh = new ArrayList<>(g.all(FallingBlockEntity.class));
		// Dropping earlier batches leaves only the entities added since the last call.
		fresh.removeAll(seen);
		assertTrue(fresh.size() >= min && fresh.size() <= max, "wave of " + fresh.size());
		long dirt = fresh.stream().filter(f -> f.m_31980_().m_60713_(FirendModBlocks.DIRT.get())).count();
		assertTrue(fresh.stream().allMatch(f -> f.m_31980_().m_60713_(FirendModBlocks.DIRT.get()) || f.m_31980_().m_60713_(Blocks.f_50069_)));
		assertTrue(dirt > 0.5 * fresh.size() && dirt < 0.9 * fresh.size(), dirt + " dirt");
		double reach = 0;
		for (FallingBlockEntity f : fresh) {
			// The 0.5 offset aligns entity coordinates with the block grid; for r = 5 and pos x =
			// 10, an entity at x = 15.5 gives dx = 15.5 - 0.5 - 10 = 5.
			double dx = Math.abs(f.m_20185_() - 0.5 - pos.m_123341_()), dz = Math.abs(f.m_20189_() - 0.5 - pos.m_123343_()), dy = f.m_20186_() - pos.m_123342_();
			assertTrue(dx <= r && dz <= r && dy >= 8 && dy <= 10);
			reach = Math.max(reach, Math.max(dx, dz));
		}
		// r widens to double and is compared exactly, so at least one entity must sit exactly r
		// away.
		assertEquals(r, reach);
		// Recording the batch lets the next call isolate only the newer entities.
		seen.addAll(fresh);
	}

	@Test
	void fakemoutainDropsThreeNarrowingWavesThenKillsTheItemEntitiesAroundIt() {
		BlockPos pos = new BlockPos(10, 5, -4);
		ItemStack stack = hold(new ItemStack(FirendModItems.FAKEMOUTAIN.get(), 2));
		ItemEntity far = new ItemEntity(g.level, 500, 0, 500, new ItemStack(Items.f_42583_)), near = new ItemEntity(g.level, 15, 6, 1, new ItemStack(Items.f_42583_));
		g.level.m_7967_(far);
		g.level.m_7967_(near);
		g.player.f_8941_.m_7179_(g.player, g.level, stack, InteractionHand.MAIN_HAND, Game.hit(pos));
		// Using the item takes one of the two.
		assertEquals(1, stack.m_41613_());
		List<FallingBlockEntity> seen = new ArrayList<>();
		// The first batch exists straight after the use; the 9 ticks that follow must add nothing,
		// the second batch appears on tick 10 and the third ten ticks later.
		wave(pos, seen, 300, 400, 5);
		g.tick(9);
		assertEquals(seen.size(), g.all(FallingBlockEntity.class).size());
		g.tick(1);
		wave(pos, seen, 100, 200, 3);
		g.tick(10);
		wave(pos, seen, 100, 200, 2);
		// near lies 5 off on x and z and 1 up from pos; it must still be present after 44 ticks in
		// total and removed on the 45th, while far at 500, 500 stays.
		g.tick(24);
		assertFalse(near.m_213877_());
		g.tick(1);
		assertTrue(near.m_213877_());
		assertFalse(far.m_213877_());
		// The removal on tick 45 leaves every falling block in place.
		assertTrue(g.all(FallingBlockEntity.class).stream().noneMatch(Entity::m_213877_));
	}

	@Test
	void braceletSwapsDayAndNightWearsItselfAndCoolsDown() {
		ItemStack stack = hold(new ItemStack(FirendModItems.BRACELET.get()));
		g.level.m_8615_(13000);
		g.player.f_8941_.m_6261_(g.player, g.level, stack, InteractionHand.MAIN_HAND);
		// Traced pairs of time before and after use: 13000 gives 1000, 12000 gives 15000 and 27000
		// gives 39000.
		assertEquals(1000, g.level.m_8044_());
		assertEquals(1, stack.m_41773_());
		g.level.m_8615_(13000);
		// This second use falls inside the cooldown, so the time stays 13000 and no extra wear is
		// added.
		g.player.f_8941_.m_6261_(g.player, g.level, stack, InteractionHand.MAIN_HAND);
		assertEquals(13000, g.level.m_8044_());
		g.tick(999);
		// After 999 ticks the cooldown still holds; one more tick ends it, so the next use changes
		// the time again.
		assertTrue(g.player.m_36335_().m_41519_(stack.m_41720_()));
		g.tick(1);
		g.level.m_8615_(12000);
		g.player.f_8941_.m_6261_(g.player, g.level, stack, InteractionHand.MAIN_HAND);
		assertEquals(15000, g.level.m_8044_());
		assertEquals(2, stack.m_41773_());
		g.tick(1000);
		g.level.m_8615_(27000);
		g.player.f_8941_.m_6261_(g.player, g.level, stack, InteractionHand.MAIN_HAND);
		assertEquals(39000, g.level.m_8044_());
		// One use short of m_41776_, so the last use must leave the stack m_41619_.
		stack.m_41721_(stack.m_41776_() - 1);
		g.tick(1000);
		g.player.f_8941_.m_6261_(g.player, g.level, stack, InteractionHand.MAIN_HAND);
		assertTrue(stack.m_41619_());
	}

	@Test
	void luteinEatenGivesNightVision() {
		ItemStack stack = hold(new ItemStack(FirendModItems.LUTEIN.get(), 3));
		g.player.f_8941_.m_6261_(g.player, g.level, stack, InteractionHand.MAIN_HAND);
		// One tick short of m_41779_ no effect may be present yet; the final tick finishes eating.
		g.tick(stack.m_41779_() - 1);
		assertFalse(g.player.m_21023_(MobEffects.f_19611_));
		g.tick(1);
		assertEquals(6000, g.player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(1, g.player.m_21124_(MobEffects.f_19611_).m_19564_());
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void bewitchedSwordRaisesStrengthStepByStepOnSeventyPercentOfHits() {
		ItemStack sword = hold(new ItemStack(FirendModItems.BEWITCHED_CRAFTSMANS_SWORD.get()));
		int raised = 0, hits = 0;
		// Each of 200 fresh mobs takes one hit, and raised counts those whose amp reads 2; a 70%
		// rate averages 140, inside the 110 to 170 window.
		for (int i = 0; i < 200; i++, hits++) {
			LivingEntity fresh = mob(MobType.f_21640_, 2, 0);
			g.player.m_5706_(fresh);
			raised += amp(fresh, MobEffects.f_19600_) == 2 ? 1 : 0;
		}
		assertTrue(raised > 110 && raised < 170, raised + " of 200");
		LivingEntity target = mob(MobType.f_21640_, 2, 0);
		// Hits one target until prev is at least 4 and f_19601_ is present; each step amp must
		// stay or climb by one, except that the first climb jumps from 0 to 2, as Math.max(2, 0 +
		// 1) = 2.
		for (int prev = 0; prev < 4 || !target.m_21023_(MobEffects.f_19601_); hits++) {
			// Caps the total at 400 hits so a behaviour that never reaches the goal fails instead
			// of looping forever.
			assertTrue(hits < 400);
			g.player.m_5706_(target);
			// Health is restored after every hit so the target lasts the whole loop.
			target.m_21153_(target.m_21233_());
			int now = amp(target, MobEffects.f_19600_);
			assertTrue(now == prev || now == Math.max(2, prev + 1), prev + " -> " + now);
			prev = now;
		}
		assertEquals(9999, target.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(6, amp(target, MobEffects.f_19616_));
		assertEquals(2, amp(target, MobEffects.f_19601_));
		// hits grows once per hit across both loops, so the sword's m_41773_ must match it.
		assertEquals(hits, sword.m_41773_());
	}

	@Test
	void bewitchedSwordHeldSelectedBuffsItsHolderAndLightsUndeadArthropodsAndIllagers() {
		hold(new ItemStack(FirendModItems.BEWITCHED_CRAFTSMANS_SWORD.get()));
		// Matching types at distances 5, 9 and 9 must be lit; the f_21640_ mob at 3 has the wrong
		// type and the f_21641_ one at 15 is too far.
		List<LivingEntity> lit = List.of(mob(MobType.f_21641_, 5, 0), mob(MobType.f_21642_, 0, 9), mob(MobType.f_21643_, -9, 0));
		List<LivingEntity> dark = List.of(mob(MobType.f_21640_, 3, 0), mob(MobType.f_21641_, 15, 0), g.player);
		g.tick(1);
		assertEquals(3, amp(g.player, MobEffects.f_19606_));
		assertEquals(2, amp(g.player, MobEffects.f_19596_));
		for (LivingEntity e : lit) {
			assertEquals(2, amp(e, MobEffects.f_19619_));
			assertTrue(e.m_21124_(MobEffects.f_19619_).m_19557_() >= 1999);
		}
		dark.forEach(e -> assertFalse(e.m_21023_(MobEffects.f_19619_)));
		// Moves the sword to slot 1 and empties slot 0, then reselects slot 0, so the sword sits
		// in the inventory without being held.
		ItemStack sword = g.player.m_21205_();
		hold(ItemStack.f_41583_);
		g.player.selected = 1;
		hold(sword);
		g.player.selected = 0;
		g.tick(6);
		assertFalse(g.player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void errorbulletRemovesTheLivingNonPlayerItHitsAndSparesThePlayer() {
		ErrorbulletEntity bullet = new ErrorbulletEntity(FirendModEntities.ERRORBULLET.get(), g.level);
		bullet.m_6034_(-3, 1, 0);
		bullet.m_6686_(1, 0, 0, 1f, 0);
		g.level.m_7967_(bullet);
		// The mob sits six blocks along x from the bullet's start.
		LivingEntity behind = mob(MobType.f_21640_, 3, 0);
		// The mob must survive 3 ticks and be gone after 8 in total.
		g.tick(3);
		assertFalse(behind.m_213877_());
		g.tick(5);
		assertTrue(behind.m_213877_());
		assertFalse(g.player.m_213877_());
		assertTrue(g.level.getEntities().contains(g.player));
	}

	@Test
	void evennightTicksEveryTwentyTicksLightingAndHurtingUndeadArthropodsAndIllagers() {
		BlockPos pos = new BlockPos(100, 0, 100);
		// Block at 100, 0, 100; struck types stand 10, 24 and 20 away, while an f_21640_ mob at 5
		// and an f_21641_ mob at 30 must be spared.
		g.level.m_7731_(pos, FirendModBlocks.EVENNIGHT.get().m_49966_(), 3);
		List<LivingEntity> hit = List.of(mob(MobType.f_21641_, 110, 100), mob(MobType.f_21642_, 100, 124), mob(MobType.f_21643_, 80, 100));
		List<LivingEntity> spared = List.of(mob(MobType.f_21640_, 105, 100), mob(MobType.f_21641_, 130, 100));
		List<LivingEntity> all = new ArrayList<>(hit);
		all.addAll(spared);
		List<Float> start = all.stream().map(LivingEntity::m_21223_).toList();
		// 19 ticks leave all health unchanged; ticks 20 and 40 each take 2 from every struck mob,
		// so after round 2 each is 4 below its start.
		g.tick(19);
		for (int i = 0; i < all.size(); i++)
			assertEquals(start.get(i), all.get(i).m_21223_());
		for (int round = 1; round <= 2; round++) {
			g.tick(round == 1 ? 1 : 20);
			for (int i = 0; i < all.size(); i++) {
				LivingEntity e = all.get(i);
				boolean struck = i < hit.size();
				assertEquals(start.get(i) - (struck ? 2 * round : 0), e.m_21223_(), 0.001);
				assertEquals(struck ? 2 : 0, amp(e, MobEffects.f_19619_));
				// The effect must still have over 55 left when checked.
				assertTrue(!struck || e.m_21124_(MobEffects.f_19619_).m_19557_() > 55);
			}
		}
	}
}
