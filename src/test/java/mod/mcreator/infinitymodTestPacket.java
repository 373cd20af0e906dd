package mod.mcreator;

import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;

// A packet type of the tests' own: the mod defines none, its senders hand theirs in.
public class infinitymodTestPacket implements IPacketinfinitymod {
	int value;
	EntityPlayer client, server;

	public void readBytes(ByteBuf in) {
		value = in.readInt();
	}

	public void writeBytes(ByteBuf out) {
		out.writeInt(value);
	}

	public void executeClient(EntityPlayer player) {
		client = player;
	}

	public void executeServer(EntityPlayer player) {
		server = player;
	}

	// sends a packet of the value through the mod's registered channel and returns the one that arrives
	static infinitymodTestPacket send(int value, INetHandler connection) {
		ChannelHandlerinfinitymod codec = (ChannelHandlerinfinitymod) NetworkRegistry.INSTANCE.channels.get(infinitymod.MODID)[0];
		// Discriminator 0 is taken by this test packet only.
		codec.addDiscriminator(0, infinitymodTestPacket.class);
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		// The handler picks the side: null runs executeClient with Minecraft's player, and a
		// server handler runs executeServer with its player.
		channel.attr(NetworkRegistry.NET_HANDLER).set(connection);
		infinitymodTestPacket packet = new infinitymodTestPacket();
		packet.value = value;
		channel.writeOutbound(packet);
		// The outbound bytes are fed back in, so the value makes a full writeBytes and readBytes
		// round trip.
		channel.writeInbound(channel.readOutbound());
		return (infinitymodTestPacket) channel.readInbound();
	}
}
