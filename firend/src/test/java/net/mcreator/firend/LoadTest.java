/*
 * Checks that the mod loads with its id, that every registry object resolves and how many each
 * registry holds, that every entity type has a renderer and every mob its attributes, and when
 * queued server work runs.
 */
package net.mcreator.firend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.firend.init.FirendModBlocks;
import net.mcreator.firend.init.FirendModEntities;
import net.mcreator.firend.init.FirendModItems;
import net.mcreator.firend.init.FirendModMobEffects;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class LoadTest {
	@Test
	void theHostLoadsTheModAndEveryRegistryObjectResolves() throws Exception {
		Host.load();
		assertEquals("firend", Host.modId);
		// Calling get on every entry fails the test at once if any entry cannot be resolved.
		for (List<? extends RegistryObject<?>> entries : List.of(List.copyOf(FirendModBlocks.REGISTRY.getEntries()), List.copyOf(FirendModItems.REGISTRY.getEntries()),
				List.copyOf(FirendModEntities.REGISTRY.getEntries()), List.copyOf(FirendModMobEffects.REGISTRY.getEntries())))
			entries.forEach(RegistryObject::get);
		assertEquals(13, FirendModBlocks.REGISTRY.getEntries().size());
		assertEquals(104, FirendModItems.REGISTRY.getEntries().size());
		assertEquals(18, FirendModEntities.REGISTRY.getEntries().size());
		assertEquals(2, FirendModMobEffects.REGISTRY.getEntries().size());
	}

	@Test
	void everyEntityTypeHasARendererAndEveryMobItsAttributes() throws Exception {
		Host.load();
		for (var type : FirendModEntities.REGISTRY.getEntries()) {
			assertTrue(Host.renderers.containsKey(type.get()), type.getId().toString());
			// Default attributes must exist exactly for the types outside the misc category.
			assertEquals(type.get().m_20674_() != MobCategory.MISC, DefaultAttributes.m_22301_(type.get()), type.getId().toString());
		}
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndNotBefore() {
		Game game = new Game();
		AtomicInteger runs = new AtomicInteger();
		// Queued with a delay of 3: nothing after 2 ticks, one run on tick 3, and still one run 5
		// ticks later, so it runs once.
		FirendMod.queueServerWork(3, runs::incrementAndGet);
		game.tick(2);
		assertEquals(0, runs.get());
		game.tick(1);
		assertEquals(1, runs.get());
		game.tick(5);
		assertEquals(1, runs.get());
		// Queued work must not write to chat.
		assertFalse(game.chat().iterator().hasNext());
	}
}
