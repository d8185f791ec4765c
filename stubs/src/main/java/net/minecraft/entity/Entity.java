// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandSource;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	public boolean removed;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	/** The sounds this entity played, as they were given. */
	public final List<Object[]> playedSounds = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/**
	 * Always +Z here; Minecraft's uses pitch and yaw.
	 */
	public Vector3d func_70040_Z() {
		return new Vector3d(0, 0, 1);
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_70047_e() {
		return type.func_220334_j() * 0.85f;
	}

	/**
	 * Leaves the world's list at once; Minecraft's only marks it removed, and the world drops it
	 * later.
	 */
	public void func_70106_y() {
		removed = true;
		field_70170_p.entities.remove(this);
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		playedSounds.add(new Object[]{sound, volume, pitch});
	}

	/** The source that commands run by this entity use: at its position, in its world. */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, new Vector3d(posX, posY, posZ), field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0,
				false);
	}

	/** Crouching: the stand-in has no player input, so no entity crouches. */
	public boolean func_225608_bj_() {
		return false;
	}

	/**
	 * Empty here; Minecraft's runs the base update.
	 */
	public void func_70071_h_() {
	}

	public abstract IPacket<?> func_213297_N();
}
