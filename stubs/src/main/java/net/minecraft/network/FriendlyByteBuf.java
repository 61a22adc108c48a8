// Stand-in for the host's FriendlyByteBuf.
package net.minecraft.network;

import java.util.Arrays;

/**
 * Keeps its own byte array, unlike Minecraft's, which wraps a Netty ByteBuf.
 */
public class FriendlyByteBuf {
	private byte[] bytes = new byte[16];
	private int writer, reader;

	public FriendlyByteBuf writeByte(int b) {
		if (writer == bytes.length)
			bytes = Arrays.copyOf(bytes, writer * 2);
		bytes[writer++] = (byte) b;
		return this;
	}

	public byte readByte() {
		if (reader == writer)
			throw new IndexOutOfBoundsException("No bytes left");
		return bytes[reader++];
	}

	public FriendlyByteBuf writeInt(int i) {
		for (int s = 24; s >= 0; s -= 8)
			writeByte(i >> s);
		return this;
	}

	public int readInt() {
		int i = 0;
		for (int k = 0; k < 4; k++)
			i = i << 8 | readByte() & 255;
		return i;
	}
}
