/*
 * At the end of every client tick, reads a boolean from the local player and plays one of two
 * sounds when it changes: the enter sound when it goes from false to true, the leave sound when it
 * goes from true to false. The wasSleeping field is the only state kept between ticks.
 */
package com.telrator.audibledaynight.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class AudibleDayNightClient implements ClientModInitializer {
	/**
	 * Starting false means a player already in that state on the first tick still hears the enter
	 * sound.
	 */
	private boolean wasSleeping = false;

	private final String MOD_ID = "audibledaynight";
	/**
	 * Both sounds are built once, when the object is created, from MOD_ID and a path.
	 */
	private final class_3414 bedEnterSound = class_3414.method_47908(class_2960.method_60655(MOD_ID, "bed_enter"));
	private final class_3414 bedLeaveSound = class_3414.method_47908(class_2960.method_60655(MOD_ID, "bed_leave"));

	@Override
	public void onInitializeClient() {
		// Play a sound only when the sleeping state changes between ticks
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			class_746 player = client.field_1724;
			// With no player, reset wasSleeping so a rejoin starts like the first tick.
			if (player == null) { wasSleeping = false; return; }

			boolean sleeping = player.method_6113();

			if (sleeping && !wasSleeping) {
				onEnterBed(player);
			}

			if (!sleeping && wasSleeping) {
				onLeaveBed(player);
			}

			// Saved after both checks, so each tick compares with the tick before it and at most
			// one sound plays per tick.
			wasSleeping = sleeping;
		});
	}

	private void onEnterBed(class_746 player) {
		player.method_5783(bedEnterSound, 1.0F, 1.0F);
	}

	private void onLeaveBed(class_746 player) {
		player.method_5783(bedLeaveSound, 1.0F, 1.0F);
	}
}
