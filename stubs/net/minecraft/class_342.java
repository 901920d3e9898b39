// Stand-in for Minecraft's TextFieldWidget.
package net.minecraft;

import org.lwjgl.glfw.GLFW;

public class class_342 extends class_339 {
	private String text = "";
	private int maxLength = 32;

	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 message) {
		super(x, y, width, height);
	}

	public void method_1852(String text) {
		this.text = text;
	}

	public String method_1882() {
		return text;
	}

	public void method_1880(int maxLength) {
		this.maxLength = maxLength;
	}

	public void method_1865() {
	}

	/**
	 * Edits happen at the end only; Minecraft edits at the cursor and filters characters.
	 */
	public boolean method_25400(char chr, int modifiers) {
		if (method_25370() && text.length() < maxLength)
			text += chr;
		return method_25370();
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (!method_25370() || keyCode != GLFW.GLFW_KEY_BACKSPACE || text.isEmpty())
			return false;
		text = text.substring(0, text.length() - 1);
		return true;
	}
}
