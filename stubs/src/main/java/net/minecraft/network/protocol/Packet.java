// Stand-in for Minecraft 1.20.1's Packet: a message that its receiver's listener handles.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T listener);
}
