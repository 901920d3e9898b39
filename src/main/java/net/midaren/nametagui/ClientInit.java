/*
 * Client entrypoint whose only work is binding the edit screen to its menu type through
 * NametagUiModScreens.load, which reads the type NametagUiModMenus registers.
 */
package net.midaren.nametagui;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.midaren.nametagui.init.NametagUiModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		NametagUiModScreens.load();
	}

}
