// Stand-in for Minecraft's ClickableWidget.
package net.minecraft;

import java.awt.Rectangle;

public abstract class class_339 {
	private final Rectangle box;
	private boolean focused;

	class_339(int x, int y, int width, int height) {
		box = new Rectangle(x, y, width, height);
	}

	public boolean method_25402(double mouseX, double mouseY, int button) {
		// Hit test only; Minecraft also checks active, visible and button.
		focused = box.contains(mouseX, mouseY);
		return focused;
	}

	public boolean method_25370() {
		return focused;
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public boolean method_25400(char chr, int modifiers) {
		return false;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
