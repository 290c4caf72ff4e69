// Stand-in for Minecraft's client; main does Fabric Loader's part.
package net.minecraft;

import com.telrator.audibledaynight.client.AudibleDayNightClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_746 field_1724;

	/**
	 * Unlike Minecraft: one tick per argument, "none" meaning no player.
	 */
	public static void main(String[] args) {
		new AudibleDayNightClient().onInitializeClient();
		class_310 client = new class_310();
		for (String arg : args) {
			client.field_1724 = arg.equals("none") ? null : new class_746(arg.equals("sleeping"));
			for (var listener : ClientTickEvents.END_CLIENT_TICK.listeners) {
				listener.onEndTick(client);
			}
		}
	}
}
