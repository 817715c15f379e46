// Stand-in for Minecraft's SoundType (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * All sound types here share volume and pitch 1.0 and name no sounds, whereas each of
	 * Minecraft's names its own break, step and place sounds.
	 */
	public static final SoundType f_154660_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154678_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_222469_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_222472_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_222474_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_276658_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56711_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56718_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56721_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56723_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56724_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56725_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56747_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56750_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56751_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56760_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56763_ = new SoundType(1.0F, 1.0F);

	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
