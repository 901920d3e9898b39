// Stand-in for Minecraft's HandledScreens.
package net.minecraft;

import java.util.*;

public class class_3929 {
	static final Map<class_3917<?>, class_3930> PROVIDERS = new HashMap<>();

	public static <T extends class_1703> void method_17542(class_3917<T> type, class_3930<T> provider) {
		// Silently replaces a duplicate; Minecraft throws IllegalStateException.
		PROVIDERS.put(type, provider);
	}

	public interface class_3930<T extends class_1703> {
		class_465<T> create(T handler, class_1661 inventory, class_2561 title);
	}
}
