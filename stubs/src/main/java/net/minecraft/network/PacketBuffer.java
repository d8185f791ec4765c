// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

/** Bytes written in order and read back in the same order. */
public class PacketBuffer {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private ByteBuffer in;

	/**
	 * Reads see only bytes written before the first read, unlike a netty buffer, whose reads
	 * follow later writes.
	 */
	private ByteBuffer in() {
		if (in == null)
			in = ByteBuffer.wrap(bytes.toByteArray());
		return in;
	}

	public PacketBuffer writeInt(int value) {
		try {
			out.writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readInt() {
		return in().getInt();
	}

	/**
	 * Three ints here; the game packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		try {
			out.writeInt(nbt.values.size());
			for (Map.Entry<String, Object> entry : nbt.values.entrySet()) {
				out.writeUTF(entry.getKey());
				out.writeBoolean(entry.getValue() instanceof Boolean);
				if (entry.getValue() instanceof Boolean)
					out.writeBoolean((Boolean) entry.getValue());
				else
					out.writeDouble((Double) entry.getValue());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = in().getInt(); i > 0; i--) {
			byte[] key = new byte[in().getShort()];
			in().get(key);
			String name = new String(key, java.nio.charset.StandardCharsets.UTF_8);
			if (in().get() != 0)
				nbt.func_74757_a(name, in().get() != 0);
			else
				nbt.func_74780_a(name, in().getDouble());
		}
		return nbt;
	}
}
