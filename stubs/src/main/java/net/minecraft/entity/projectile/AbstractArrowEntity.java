// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An arrow keeps what it is given. Its flight is only a straight line: each tick it moves by its
 * motion in small steps; the first living entity (not the shooter) whose box it enters is hit
 * (func_184548_a) and the arrow is gone; a block that is not air stops it in the ground.
 */
public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a;
	private Entity shooter;
	private double motionX, motionY, motionZ, damage;
	private int knockback;
	private boolean critical, silent;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Aims along (x, y, z) at the given speed; the spread is not rebuilt. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) / 0.25);
		for (int i = 0; i < steps && !field_70254_i && !removed; i++) {
			double x = func_226277_ct_() + motionX / steps, y = func_226278_cu_() + motionY / steps, z = func_226281_cx_() + motionZ / steps;
			func_70107_b(x, y, z);
			for (Entity e : new ArrayList<>(field_70170_p.entities)) {
				float half = e.func_213311_cf() / 2;
				if (e instanceof LivingEntity && e != shooter && Math.abs(e.func_226277_ct_() - x) <= half && Math.abs(e.func_226281_cx_() - z) <= half
						&& y >= e.func_226278_cu_() && y <= e.func_226278_cu_() + e.func_200600_R().func_220334_j()) {
					func_184548_a((LivingEntity) e);
					func_70106_y();
					return;
				}
			}
			field_70254_i = field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a;
		}
	}

	public enum PickupStatus {
		CREATIVE_ONLY
	}
}
