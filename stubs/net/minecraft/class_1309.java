// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1268 method_6058() {
		return class_1268.field_5808;
	}
}
