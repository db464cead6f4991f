/*
 * Arrow-like projectile for the mod's shell: it reports PROJECTILE_ITEM as both its shown and
 * pickup item, lowers the stuck-arrow count of living targets it hits, and discards itself once it
 * lands in a block. The two full shoot factories each build an instance of
 * MoltModEntities.PROJSHELL, set its velocity, silence, damage and knockback, spawn it, and play
 * the molt:shellno sound at the shooter. One aims along the shooter's look vector; the other aims
 * at a target's position.
 */
package net.mcreator.molt.entity;

import net.mcreator.molt.init.MoltModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class ProjshellEntity extends class_1665 implements class_3856 {
	/**
	 * One static stack shared by every instance and returned from both item getters, not a
	 * per-entity copy.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_10124);

	public ProjshellEntity(class_1299<? extends ProjshellEntity> type, class_1937 world) {
		super(type, world);
	}

	public ProjshellEntity(class_1299<? extends ProjshellEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public ProjshellEntity(class_1299<? extends ProjshellEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the superclass hit logic and lowers the target's stuck-arrow count by one,
		// e.g. 3 becomes 2.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Once the projectile is stuck in a block it is removed instead of staying in the world.
		if (this.field_7588)
			this.method_31472();
	}

	public static ProjshellEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Delegates with power 0, damage 0 and knockback 0; the random source only affects sound
		// pitch.
		return shoot(world, entity, source, 0f, 0, 0);
	}

	public static ProjshellEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		ProjshellEntity entityarrow = new ProjshellEntity(MoltModEntities.PROJSHELL, entity, world);
		// Direction is the shooter's look vector, speed is twice power and spread is 0.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1)+power/2 with r in [0,1), e.g. r=0.5 and power=1 gives 0.8+0.5=1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("molt:shellno")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ProjshellEntity shoot(class_1309 entity, class_1309 target) {
		ProjshellEntity entityarrow = new ProjshellEntity(MoltModEntities.PROJSHELL, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Vertical aim starts near the target's eye height minus 1.1 and adds a fifth of the
		// horizontal distance as lift, e.g. dx=3, dz=4 gives hypot 5 and 1.0 extra.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2f, dz, 0, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Pitch here uses a newly created random source rather than the world's, with no power
		// term.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("molt:shellno")), class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
