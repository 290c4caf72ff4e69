// Stand-in for Minecraft's client player.
package net.minecraft;

public record class_746(boolean sleeping) {
	public boolean method_6113() {
		return sleeping;
	}

	/**
	 * Only prints; volume, pitch ignored.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		System.out.println("played " + sound.id().namespace() + ":" + sound.id().path());
	}
}
