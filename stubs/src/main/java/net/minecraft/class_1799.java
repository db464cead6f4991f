// Stand-in for Minecraft's ItemStack: an item and its damage.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int damage;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public int method_7936() {
		return item.maxDamage;
	}
}
