// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(new class_1792("Air"));
	private final class_1792 item;
	private class_2561 name;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7938() {
		return name != null;
	}

	public class_2561 method_7964() {
		return name != null ? name : class_2561.method_43470(item.name());
	}

	public class_1799 method_7977(class_2561 name) {
		if (this != field_8037)
			this.name = name;
		return this;
	}
}
