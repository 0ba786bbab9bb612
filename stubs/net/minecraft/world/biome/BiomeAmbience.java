// Stand-in for Minecraft's BiomeAmbience, not the real thing.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private int fogColor;
	private int waterColor;
	private int waterFogColor;
	private int skyColor;
	private int foliageColor;
	private int grassColor;
	private SoundEvent ambientSound;
	private MoodSoundAmbience moodSound;
	private SoundAdditionsAmbience additionsSound;
	private BackgroundMusicSelector music;

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public BiomeAmbience.Builder func_235239_a_(int fogColor) {
			ambience.fogColor = fogColor;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int waterColor) {
			ambience.waterColor = waterColor;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int waterFogColor) {
			ambience.waterFogColor = waterFogColor;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int skyColor) {
			ambience.skyColor = skyColor;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int foliageColor) {
			ambience.foliageColor = foliageColor;
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int grassColor) {
			ambience.grassColor = grassColor;
			return this;
		}

		public BiomeAmbience.Builder func_235241_a_(SoundEvent ambientSound) {
			ambience.ambientSound = ambientSound;
			return this;
		}

		public BiomeAmbience.Builder func_235243_a_(MoodSoundAmbience moodSound) {
			ambience.moodSound = moodSound;
			return this;
		}

		public BiomeAmbience.Builder func_235242_a_(SoundAdditionsAmbience additionsSound) {
			ambience.additionsSound = additionsSound;
			return this;
		}

		public BiomeAmbience.Builder func_235240_a_(BackgroundMusicSelector music) {
			ambience.music = music;
			return this;
		}

		/**
		 * Minecraft throws IllegalStateException here when the fog, water, water fog or sky color
		 * was never set. This stub returns its single instance with those colors left at 0.
		 */
		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
