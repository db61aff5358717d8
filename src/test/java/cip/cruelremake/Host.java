package cip.cruelremake;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

/** Plays the host: the mod loaded through the loader, a server level with its player, and that player's client. */
class Host {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final LocalPlayer client = new LocalPlayer(new ClientLevel(), player);

	Host() throws Exception {
		ModLoader.load();
		Minecraft.m_91087_().f_91074_ = client;
	}

	static void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	String resource(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/" + path).readAllBytes());
	}
}
