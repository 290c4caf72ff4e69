/*
 * Common initializer with an empty body, so it registers nothing at startup.
 */
package com.telrator.audibledaynight;

import net.fabricmc.api.ModInitializer;

public class AudibleDayNight implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
