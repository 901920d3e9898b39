// Stand-in for Minecraft's HandledScreen, with what it takes from Screen.
package net.minecraft;

import java.util.*;
import org.lwjgl.glfw.GLFW;

public abstract class class_465<T extends class_1703> {
	private final List<class_339> children = new ArrayList<>();
	protected class_310 field_22787;
	protected class_327 field_22793;
	protected int field_2776, field_2800, field_2792, field_2779;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
	}

	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22793 = new class_327();
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
		method_25426();
	}

	protected void method_25426() {
	}

	protected <W extends class_339> W method_25429(W child) {
		children.add(child);
		return child;
	}

	protected <W extends class_339> W method_37063(W child) {
		return method_25429(child);
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	public void method_25420(class_332 context) {
	}

	protected void method_2380(class_332 context, int x, int y) {
	}

	public void method_25393() {
		method_37432();
	}

	protected void method_37432() {
	}

	/**
	 * Keys never reach children; Minecraft forwards them to the focused element.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode != GLFW.GLFW_KEY_ESCAPE)
			return false;
		method_25419();
		return true;
	}

	public boolean method_25400(char chr, int modifiers) {
		// Every child is offered the character; Minecraft offers only the focused one.
		return children.stream().anyMatch(child -> child.method_25400(chr, modifiers));
	}

	public boolean method_25402(double mouseX, double mouseY, int button) {
		boolean clicked = false;
		// All children get the click; Minecraft stops at the first hit.
		for (class_339 child : children)
			clicked |= child.method_25402(mouseX, mouseY, button);
		return clicked;
	}

	public void method_25419() {
		field_22787.field_1724.method_7346();
	}
}
