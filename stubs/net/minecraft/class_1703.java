// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public class class_1703 {
	final class_3917<?> type;

	public class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}
}
