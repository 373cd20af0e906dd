/*
 * Contract for mod packets: read from or write to a ByteBuf, then act for a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketinfinitymod {

	public void readBytes(ByteBuf in);

	public void writeBytes(ByteBuf out);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);

}
