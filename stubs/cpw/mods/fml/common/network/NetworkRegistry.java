// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game: only what the mod calls.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	// the channel attribute that holds the connection's INetHandler
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
	public final Map<String, ChannelHandler[]> channels = new LinkedHashMap<String, ChannelHandler[]>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public void newChannel(String name, ChannelHandler... handlers) {
		channels.put(name, handlers);
	}
}
