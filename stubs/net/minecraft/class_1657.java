// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1703 field_7512;

	public void method_7346() {
		field_7512 = null;
		class_310.method_1551().method_1507(null);
	}
}
