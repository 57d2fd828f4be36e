/*
 * Client-only Fabric entry point whose initialization hook performs no setup.
 */
package net.mcreator.craftablecobwebs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CraftableCobwebsModClient implements ClientModInitializer {
	/**
	 * Fabric invokes this at client startup; the empty body registers nothing client-side.
	 */
	@Override
	public void onInitializeClient() {
	}
}
