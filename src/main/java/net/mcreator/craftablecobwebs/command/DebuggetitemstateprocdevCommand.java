/*
 * Registers the debug:getitemstateprocdev command, which takes a double mode, an item and a double
 * amount in that order, and runs only when all three are given. On execution it takes the source's
 * level and entity. If there is no entity and the level is a server level, it uses a fake player
 * instead. It then passes the command context to DebugitemstateProcedure.execute, which reads the
 * three arguments back by name.
 */
package net.mcreator.craftablecobwebs.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.craftablecobwebs.procedures.DebugitemstateProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DebuggetitemstateprocdevCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument names built here must match the strings the procedure passes to its
		// getters, or Brigadier throws when the procedure looks them up.
		event.getDispatcher()
				.register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("debug:getitemstateprocdev")
						.then(Commands.m_82129_("debugprocedure", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("debugitem", ItemArgument.m_235279_(event.getBuildContext()))
								.then(Commands.m_82129_("itemgetstate", DoubleArgumentType.doubleArg()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									// Commands run without an entity (e.g. from the console) act through a fake player
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									DebugitemstateProcedure.execute(arguments, entity);
									// The command always reports a result of 0, whatever the
									// procedure did.
									return 0;
								})))));
	}
}
