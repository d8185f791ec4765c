// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

/** Sounds given as suppliers, read only when played (mod sounds are registered after blocks). */
public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;

	// the step, place, hit and fall sounds are never played by the stand-in
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound,
			Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch, null);
		this.breakSound = breakSound;
	}

	@Override
	public SoundEvent func_185845_c() {
		return breakSound.get();
	}
}
