// Stand-in for Minecraft's Text: a translatable shows its key.
package net.minecraft;

public record class_2561(String getString) {
	public static class_2561 method_43470(String text) {
		return new class_2561(text);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public static class_2561 method_43473() {
		return new class_2561("");
	}
}
