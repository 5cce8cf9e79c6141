/*
 * Puts each mod entity, and the mod's dirt block, through its trigger on a new game and checks
 * what follows: TNT waves, chat lines, drops, targets, day time and refused damage. Damage is
 * dealt straight to entities, so hurt, death and kill triggers fire without any combat AI.
 * Outcomes that depend on chance are checked by repeating a trigger and accepting a wide range of
 * counts instead of one exact number.
 */
package net.mcreator.firend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.firend.entity.I21527Entity;
import net.mcreator.firend.init.FirendModBlocks;
import net.mcreator.firend.init.FirendModEntities;
import net.mcreator.firend.init.FirendModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/** The entities and the dirt block run their procedures at their triggers. */
class EntityProceduresTest {
	/**
	 * Counts dropped item entities that hold the item, not the items inside them, so a stack of
	 * five counts once.
	 */
	private static long count(Game game, Item item) {
		return game.all(ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == item).count();
	}

	/**
	 * Credits a 1000-point generic hit to the killer, so the killer's kill trigger fires as well
	 * as the victim's death.
	 */
	private static void kill(Game game, LivingEntity killer, LivingEntity victim) {
		victim.m_6469_(game.damage(DamageTypes.f_268433_, killer), 1000);
	}

	@Test
	void brokenDirtSummonsNinetyOnePrimedTntInThreeWaves() {
		Game game = new Game();
		BlockPos pos = new BlockPos(4, 0, 4);
		// Flag 3 places the block with updates; the player then breaks it through its game mode so
		// the break trigger runs.
		game.level.m_7731_(pos, FirendModBlocks.DIRT.get().m_49966_(), 3);
		assertTrue(game.player.f_8941_.m_9280_(pos));
		assertTrue(game.level.m_8055_(pos).m_60795_());
		// First wave: one primed TNT at once, and nothing more arrives during the next four ticks.
		assertEquals(1, game.all(PrimedTnt.class).size());
		game.tick(4);
		assertEquals(1, game.all(PrimedTnt.class).size());
		game.tick(1);
		// Second wave on tick 5: grouping by block position gives nine columns, the broken block's
		// with its 1 and each of the other eight with 10, so 1 + 8 × 10 = 81.
		Map<BlockPos, Long> columns = game.all(PrimedTnt.class).stream().collect(Collectors.groupingBy(Entity::m_20183_, Collectors.counting()));
		assertEquals(9, columns.size());
		columns.forEach((column, tnt) -> assertEquals(column.equals(pos) ? 1L : 10L, tnt));
		game.tick(69);
		assertEquals(81, game.all(PrimedTnt.class).size());
		game.tick(1);
		// Third wave 75 ticks after the break adds 10 more: 81 + 10 = 91.
		assertEquals(91, game.all(PrimedTnt.class).size());
	}

	@Test
	void muchawangxxTalksWhenHurtDyingAndKillingAndHitsBack() {
		Game game = new Game();
		LivingEntity mucha = game.spawn(FirendModEntities.MUCHAWANGXX.get(), 0, 0, 0);
		for (int i = 0; i < 400; i++)
			mucha.m_6469_(game.generic(), 0);
		// Zero damage still counts as being hurt, so 400 hurts give about 80 lines at one in five;
		// the range 41 to 129 leaves room for chance.
		int hurtLines = game.chat().size();
		assertTrue(game.chat().stream().distinct().count() > 3);
		assertTrue(hurtLines > 40 && hurtLines < 130, "about 20% of 400 hurts speak: " + hurtLines);
		LivingEntity zombie = game.spawn(FirendModEntities.ZOMBIE_0.get(), 0.5, 0, 0);
		game.tick(1);
		zombie.m_7327_(mucha);
		float zombieHealth = zombie.m_21223_();
		// One tick after the zombie's attack, the muchawangxx must have made it its target and
		// struck it back.
		game.tick(1);
		assertSame(zombie, ((net.minecraft.world.entity.Mob) mucha).m_5448_());
		assertTrue(zombie.m_21223_() < zombieHealth);
		int before = game.chat().size();
		// A kill by the muchawangxx adds exactly one line.
		kill(game, mucha, game.spawn(FirendModEntities.RGWRG_2.get(), 5, 0, 5));
		assertEquals(before + 1, game.chat().size());
		kill(game, zombie, mucha);
		assertTrue(mucha.m_21224_());
		// The lethal hit can also roll the hurt line, so one or two new lines are accepted.
		assertTrue(game.chat().size() == before + 2 || game.chat().size() == before + 3, "one death line, maybe one hurt line");
	}

	@Test
	void i21527ComesAliveAndJoinsWhenSpawnedAndTalksWhenKilling() {
		Game game = new Game();
		// Spawned through the type's spawn method as summoned, the entity is flagged alive and
		// announces its joining; a plain spawn leaves the flag false and adds no line, so index 1
		// below is the kill line.
		I21527Entity guest = FirendModEntities.I_21527.get().m_262496_(game.level, new BlockPos(1, 0, 1), MobSpawnType.MOB_SUMMONED);
		assertTrue(guest.m_20088_().m_135370_(I21527Entity.DATA_Alive));
		assertEquals(List.of("player_guest 加入了遊戲"), game.chat());
		assertFalse(game.spawn(FirendModEntities.I_21527.get(), 0, 0, 0).m_20088_().m_135370_(I21527Entity.DATA_Alive));
		kill(game, guest, game.spawn(FirendModEntities.RGWRG_2.get(), 5, 0, 5));
		assertEquals("菜就多練", game.chat().get(1));
	}

	@Test
	void hurtRgwrgDropsAnOrbWorthTwo() {
		Game game = new Game();
		// One point of damage is enough; the orb appears at the entity's own position and is worth
		// 2.
		game.spawn(FirendModEntities.RGWRG.get(), 3, 1, 2).m_6469_(game.generic(), 1);
		ExperienceOrb orb = game.all(ExperienceOrb.class).get(0);
		assertEquals(2, orb.m_20801_());
		assertEquals(List.of(3.0, 1.0, 2.0), List.of(orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
	}

	@Test
	void toy142TalksWhenKillingAndLeavesAnEdictWhenItDiesWithATarget() {
		Game game = new Game();
		int kills = 0, lines = 0;
		// Sixty rounds, each at its own x ten blocks apart: a toy kills a victim, then targets the
		// player and takes a lethal hit.
		for (int i = 0; i < 60; i++) {
			LivingEntity toy = game.spawn(FirendModEntities.TOY_142.get(), i * 10, 0, 0);
			kill(game, toy, game.spawn(FirendModEntities.RGWRG_2.get(), i * 10, 0, 5));
			kills++;
			lines = game.chat().size();
			((net.minecraft.world.entity.Mob) toy).m_6710_(game.player);
			// With the player set as its target, the lethal hit removes the toy at once and may
			// drop an edict.
			toy.m_6469_(game.generic(), 1000);
			assertTrue(toy.m_213877_());
		}
		long edicts = count(game, FirendModItems.IMPERIAL_EDICT.get());
		// lines holds the chat size after the last round; it and the edict count are random and
		// checked only against wide ranges.
		assertTrue(lines > 25 && lines < 95 && edicts > 8 && edicts < 52, lines + " lines, " + edicts + " edicts of " + kills);
		LivingEntity untargeted = game.spawn(FirendModEntities.TOY_142.get(), -10, 0, 0);
		untargeted.m_6469_(game.generic(), 1000);
		// Without a target the dead toy is not removed by the same call.
		assertFalse(untargeted.m_213877_());
	}

	@Test
	void touchingTimBroadcastsItsLineAndSometimesDropsBacon() {
		Game game = new Game();
		// At 0.3 blocks from the player at the origin the two overlap, so the touch trigger runs
		// on every tick: 100 ticks give 100 identical lines.
		game.spawn(FirendModEntities.TIM_20140530.get(), 0.3, 0, 0);
		game.tick(100);
		assertEquals(100, game.chat().size());
		assertEquals(1, game.chat().stream().distinct().count());
		long bacon = count(game, FirendModItems.BACON.get());
		// Bacon drops on only some touches, so 5 to 80 drops over 100 ticks are accepted.
		assertTrue(bacon >= 5 && bacon <= 80, bacon + " bacon");
	}

	@Test
	void stra6DyingSometimesHatesYouAndTurnsTheDayToNight() {
		Game game = new Game();
		// Day time is reset to 0 before each try, and tries stop at the first hate line; up to 300
		// are allowed because the line is random.
		for (int i = 0; i < 300 && !game.chat().contains("I hate you."); i++) {
			game.level.m_8615_(0);
			game.spawn(FirendModEntities.STRA_6MKN_5D_2MIX_4.get(), 0, 0, 0).m_6469_(game.generic(), 1000);
		}
		assertEquals(List.of("I hate you."), game.chat());
		// Right after the death the day time is 13000; it reads 1009 after 59 ticks and exactly
		// 1000 after 60.
		assertEquals(13000, game.level.m_8044_());
		game.tick(59);
		assertEquals(1000 + 9, game.level.m_8044_());
		game.tick(1);
		assertEquals(1000, game.level.m_8044_());
	}

	@Test
	void zombiesRefuseOneDamageTypeAndDropTheirExtraItem() {
		Game game = new Game();
		for (EntityType<? extends LivingEntity> type : List.of(FirendModEntities.ZOMBIE_0.get(), FirendModEntities.ZOMBIE_1.get())) {
			LivingEntity zombie = game.spawn(type, 0, 0, 0);
			// This damage type with no attacker is refused: the hurt call returns false and health
			// stays at the full 20, while generic damage of 5 leaves 15.
			assertFalse(zombie.m_6469_(game.damage(DamageTypes.f_268722_, null), 5));
			assertEquals(20, zombie.m_21223_());
			assertTrue(zombie.m_6469_(game.generic(), 5));
			assertEquals(15, zombie.m_21223_());
			long before = count(game, Items.f_42583_);
			// A lethal hit must add exactly one dropped entity of the extra item.
			zombie.m_6469_(game.generic(), 100);
			assertEquals(before + 1, count(game, Items.f_42583_));
		}
		LivingEntity raider = game.spawn(FirendModEntities.ZOMBIE_1.get(), 0, 0, 0);
		// Collects every non-empty equipment slot, so the equality below also proves all other
		// slots are empty.
		Map<EquipmentSlot, Item> worn = List.of(EquipmentSlot.values()).stream().filter(s -> !raider.m_6844_(s).m_41619_())
				.collect(Collectors.toMap(Function.identity(), s -> raider.m_6844_(s).m_41720_()));
		assertEquals(Map.of(EquipmentSlot.MAINHAND, Items.f_42397_, EquipmentSlot.HEAD, Items.f_42407_, EquipmentSlot.LEGS, Items.f_42462_, EquipmentSlot.FEET, Items.f_42463_), worn);
		assertNotEquals(0, game.all(LivingEntity.class).size());
	}
}
