/*
 * Common Fabric entry point that logs a start message and then loads the creative tab, the items
 * and the procedures, in that order.
 */
package net.mcreator.onelasttime;

import net.fabricmc.api.ModInitializer;
import net.mcreator.onelasttime.init.OneLastTimeModItems;
import net.mcreator.onelasttime.init.OneLastTimeModProcedures;
import net.mcreator.onelasttime.init.OneLastTimeModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OneLastTimeMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for the identifiers built in the init classes, giving ids such as
	 * one_last_time:buffed_ingot.
	 */
	public static final String MODID = "one_last_time";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OneLastTimeMod");
		OneLastTimeModTabs.load();
		OneLastTimeModItems.load();
		OneLastTimeModProcedures.load();
	}
}
