// Stand-in: Forge's mod mark.
package net.minecraftforge.fml.common;

public @interface Mod {
	@interface EventBusSubscriber {}
}
