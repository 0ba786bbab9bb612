// Stand-in for Minecraft's BackgroundMusicSelector, not the real thing.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

/**
 * Stores its arguments without exposing them, unlike Minecraft's.
 */
public class BackgroundMusicSelector {
	private final SoundEvent sound;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}
}
