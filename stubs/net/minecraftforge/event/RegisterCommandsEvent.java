// Stand-in: Forge's command event.
package net.minecraftforge.event;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.commands.CommandSourceStack;

/**
 * The dispatcher is a single literal builder, not Brigadier's CommandDispatcher.
 */
public record RegisterCommandsEvent(LiteralArgumentBuilder<CommandSourceStack> getDispatcher, Object getBuildContext) {}
