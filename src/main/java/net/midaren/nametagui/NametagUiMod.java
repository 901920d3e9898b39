/*
 * Main entrypoint that logs a line and then runs three loaders. These are procedures (the
 * right-click listener), the rename_item command, and the menu type with its screenInit call, in
 * that order.
 */
package net.midaren.nametagui;

import net.fabricmc.api.ModInitializer;
import net.midaren.nametagui.init.NametagUiModCommands;
import net.midaren.nametagui.init.NametagUiModMenus;
import net.midaren.nametagui.init.NametagUiModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NametagUiMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Same string as the namespace literal used in the identifiers built across these files, such
	 * as nametag_ui:nametag_edit_ui.
	 */
	public static final String MODID = "nametag_ui";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NametagUiMod");
		NametagUiModProcedures.load();
		NametagUiModCommands.load();
		NametagUiModMenus.load();
	}


}
