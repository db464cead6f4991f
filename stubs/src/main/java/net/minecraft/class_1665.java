// Stand-in for Minecraft's PersistentProjectileEntity: it flies with gravity, sticks in a block and hits living entities other than its owner.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	protected boolean field_7588;
	private class_1297 owner;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.x, owner.y + owner.method_5751() - 0.1, owner.z, world);
		this.owner = owner;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		class_5819 random = world.method_8409();
		velocity = new class_243((x / length + random.nextGaussian() * 0.0075 * divergence) * speed, (y / length + random.nextGaussian() * 0.0075 * divergence) * speed,
				(z / length + random.nextGaussian() * 0.0075 * divergence) * speed);
	}

	/**
	 * Critical, damage and punch are dropped; Minecraft keeps each for the hit.
	 */
	public void method_7439(boolean critical) {
	}

	public void method_7438(double damage) {
	}

	public void method_7449(int punch) {
	}

	/** Moves in eight steps along its velocity, stopping in the first solid block or at the first living entity it meets. */
	@Override
	public void method_5773() {
		super.method_5773();
		for (int step = 0; step < 8 && !field_7588 && !method_31481(); step++) {
			method_5814(x + velocity.field_1352 / 8, y + velocity.field_1351 / 8, z + velocity.field_1350 / 8);
			// Any non-air block stops it; Minecraft checks that block's collision shape.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() != class_2246.field_10124)
				field_7588 = true;
			for (class_1297 entity : world.entities)
				if (entity instanceof class_1309 living && entity != owner && Math.abs(x - entity.x) <= entity.type.width / 2 && Math.abs(z - entity.z) <= entity.type.width / 2
						&& y >= entity.y && y <= entity.y + entity.type.height) {
					// Deals no damage first; Minecraft's entity hit damages the target before
					// this.
					method_7450(living);
					method_31472();
					break;
				}
		}
		velocity = field_7588 ? new class_243(0, 0, 0) : new class_243(velocity.field_1352 * 0.99, velocity.field_1351 * 0.99 - 0.05, velocity.field_1350 * 0.99);
	}
}
