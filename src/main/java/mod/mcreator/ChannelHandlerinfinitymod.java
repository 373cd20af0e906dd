/*
 * Writes each IPacketinfinitymod to the mod's network channel and runs it once it is read back.
 * Encoding calls the packet's writeBytes. Decoding fills the packet with readBytes, then hands it
 * to executeClient or executeServer, based on the side FML reports as effective.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerinfinitymod extends FMLIndexedMessageToMessageCodec<IPacketinfinitymod> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketinfinitymod packet, ByteBuf out) throws Exception {
		packet.writeBytes(out);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf in, IPacketinfinitymod packet) {
		packet.readBytes(in);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server the player comes from the net handler stored on the Netty channel, and
			// the cast expects a NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}

}
