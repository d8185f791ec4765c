// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;

public class Capability<T> {
	public interface IStorage<T> {
		/**
		 * Forge's IStorage writes and reads INBT; this stub narrows both to CompoundNBT.
		 */
		CompoundNBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, CompoundNBT nbt);
	}

	private final String name;
	final IStorage<T> storage;
	final Callable<? extends T> factory;

	Capability(String name, IStorage<T> storage, Callable<? extends T> factory) {
		this.name = name;
		this.storage = storage;
		this.factory = factory;
	}

	public String getName() {
		return name;
	}
}
