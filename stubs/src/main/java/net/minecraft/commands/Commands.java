// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.commands;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Only two forms are understood here: summon with just an entity id, and kill of items within
	 * a distance, both needing permission level 2. Anything else returns 0, while the game parses
	 * its full command grammar.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.replaceFirst("^/", "").trim().split("\\s+");
		ServerLevel level = source.m_81372_();
		if (args[0].equals("summon") && args.length == 2 && source.m_6761_(2)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
			Entity entity = type == null ? null : type.m_20615_(level);
			if (entity == null)
				return 0;
			Vec3 pos = source.m_81371_();
			entity.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			if (entity instanceof Mob mob)
				mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
			level.m_7967_(entity);
			return 1;
		}
		Matcher kill = Pattern.compile("kill @e\\[type=item,distance=\\.\\.([0-9.]+)]").matcher(command.replaceFirst("^/", "").trim());
		if (kill.matches() && source.m_6761_(2)) {
			int killed = 0;
			Vec3 pos = source.m_81371_();
			double range = Double.parseDouble(kill.group(1));
			for (Entity entity : level.getEntities()) {
				if (entity instanceof ItemEntity && !entity.m_213877_() && entity.m_20182_().m_82531_(pos.f_82479_, pos.f_82480_, pos.f_82481_) <= range * range) {
					entity.m_6074_();
					killed++;
				}
			}
			return killed;
		}
		return 0;
	}
}
