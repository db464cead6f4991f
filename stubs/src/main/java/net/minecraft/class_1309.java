// Stand-in for Minecraft's LivingEntity: health, hands, stuck arrows and status effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final class_1799[] hands = {new class_1799(class_1802.field_8162), new class_1799(class_1802.field_8162)};
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private float health = 20;
	private int stuckArrows;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_6047() {
		return hands[class_1268.field_5808.ordinal()];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	/** Ticks each hand's stack; the main hand's is the selected one. */
	@Override
	public void method_5773() {
		super.method_5773();
		for (class_1268 hand : class_1268.values())
			hands[hand.ordinal()].method_7909().method_7888(hands[hand.ordinal()], world, this, hand.ordinal(), hand == class_1268.field_5808);
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		// Fixed here; Minecraft reads the max health attribute.
		return 20;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public boolean method_6092(class_1293 effect) {
		// Always replaces and succeeds; Minecraft may refuse an effect or merge it into an
		// existing one.
		effects.put(effect.effect(), effect);
		System.out.println("[effect] " + effect.effect().id() + " " + effect.duration() + " " + effect.amplifier() + " on " + this);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}
}
