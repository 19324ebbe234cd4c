/*
 * Client-side entry point: when the client initializes it calls MakingCoinsModBlocks.clientLoad,
 * which passes the SILVERORE block to the render-layer map.
 */
package net.mcreator.makingcoins;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.makingcoins.init.MakingCoinsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		MakingCoinsModBlocks.clientLoad();
	}

}
