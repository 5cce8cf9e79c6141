/*
 * Starts a server through Host with its overworld level and a player named tester, and offers the
 * helpers the tests share: ticking, reading chat, listing and spawning entities, and building
 * damage sources and block hits.
 */
package net.mcreator.firend;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/** A fresh stand-in server with one level and one player at 0, 0, 0, as the host starts it. */
public class Game {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	public Game() {
		try {
			// Any startup exception is rethrown unchecked, so tests can build a game without a
			// throws clause.
			server = Host.startServer();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		level = server.m_129783_();
		player = Host.addPlayer(server, "tester");
	}

	public void tick(int ticks) {
		// The supplier always reports time left, so each call runs one full server tick.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	public List<String> chat() {
		return server.m_6846_().getMessages().stream().map(Component::getString).toList();
	}

	public <T extends Entity> List<T> all(Class<T> type) {
		// Filters every entity in the level by runtime class, so a supertype such as LivingEntity
		// also returns its subclasses.
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public DamageSource damage(ResourceKey<DamageType> type, Entity attacker) {
		// A null attacker gives a source with no causing entity.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	public DamageSource generic() {
		return damage(DamageTypes.f_268433_, null);
	}

	public static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false);
	}
}
