// Stand-in for Minecraft's Entity: type, world, position, velocity and rotation.
package net.minecraft;

public abstract class class_1297 {
	final class_1299<?> type;
	final class_1937 world;
	double x, y, z;
	class_243 velocity = new class_243(0, 0, 0);
	private float yaw, pitch;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_243 method_5828(float tickDelta) {
		double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
		return new class_243(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	public float method_5751() {
		return type.height * 0.85f;
	}

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * Ignores the flag and stores nothing, unlike Minecraft, where a silent entity plays no
	 * sounds.
	 */
	public void method_5803(boolean silent) {
	}

	/** Ticks the entity; one that falls below y -128 is removed, as in the void. */
	public void method_5773() {
		if (y < -128)
			method_31472();
	}

	public void method_31472() {
		removed = true;
		// Prints a [remove] line, which Minecraft's discard does not.
		System.out.println("[remove] " + this);
	}

	public boolean method_31481() {
		return removed;
	}

	@Override
	public String toString() {
		return class_7923.field_41177.method_10221(type) + " at " + x + " " + y + " " + z;
	}
}
