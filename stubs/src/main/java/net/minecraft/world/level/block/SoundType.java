// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56743_ = new SoundType(); // metal
	public static final SoundType f_56744_ = new SoundType(); // glass
	public static final SoundType f_56745_ = new SoundType(); // wool
	public static final SoundType f_154654_ = new SoundType(); // amethyst
	public static final SoundType f_222473_ = new SoundType(); // sculk
}
