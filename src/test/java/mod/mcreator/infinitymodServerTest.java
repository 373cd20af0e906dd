/*
 * Loads the mod on the server side, then checks that it picked the common proxy and that a packet
 * arriving on a server connection reaches that connection's player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class infinitymodServerTest {

	@Test
	public void serverSideHasTheCommonProxyAndPacketsRunForTheConnectionsPlayer() throws Exception {
		Loader.load(infinitymod.class, Side.SERVER);
		assertSame(CommonProxyinfinitymod.class, infinitymod.proxy.getClass());

		EntityPlayer player = new EntityPlayer(new World());
		// The packet goes out and back through the mod's codec: value 7 must survive the trip, and
		// only executeServer should have run.
		infinitymodTestPacket received = infinitymodTestPacket.send(7, new NetHandlerPlayServer(player));
		assertEquals(7, received.value);
		assertSame(player, received.server);
		assertNull(received.client);
	}
}
