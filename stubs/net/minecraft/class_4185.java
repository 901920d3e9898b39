// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 extends class_339 {
	private final class_4241 onPress;

	private class_4185(int x, int y, int width, int height, class_4241 onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
		return new class_7840(onPress, 0, 0, 150, 20);
	}

	/**
	 * Any mouse button that hits presses it; Minecraft also checks active, visible and button.
	 */
	public boolean method_25402(double mouseX, double mouseY, int button) {
		if (!super.method_25402(mouseX, mouseY, button))
			return false;
		onPress.onPress(this);
		return true;
	}

	public record class_7840(class_4241 onPress, int x, int y, int width, int height) {
		public class_7840 method_46434(int x, int y, int width, int height) {
			return new class_7840(onPress, x, y, width, height);
		}

		public class_4185 method_46431() {
			return new class_4185(x, y, width, height, onPress);
		}
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
