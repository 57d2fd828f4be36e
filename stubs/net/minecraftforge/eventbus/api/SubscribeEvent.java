// Stand-in: Forge's event mark.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}
