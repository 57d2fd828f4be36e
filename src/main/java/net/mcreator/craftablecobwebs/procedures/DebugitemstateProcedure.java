/*
 * Acts on the parsed command arguments for one entity: it either gives a player a stack of the
 * chosen item or sends that player two chat lines about it.
 */
package net.mcreator.craftablecobwebs.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DebugitemstateProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// The entity is still null when the command had no entity and its level was not a server
		// level.
		if (entity == null) {
			return;
		}
		// Mode 33 gives the item; any other mode reports it in chat
		if (DoubleArgumentType.getDouble(arguments, "debugprocedure") == 33) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (ItemArgument.m_120963_(arguments, "debugitem").m_120979_().m_7968_()).m_41777_();
				// The int cast truncates toward zero, so an itemgetstate of 5.9 becomes 5 and -1.2
				// becomes -1.
				_setstack.m_41764_((int) DoubleArgumentType.getDouble(arguments, "itemgetstate"));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_((Component.m_237113_("Get(debug:itemgamestate) = current.state")), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_((Component
						.m_237113_(("minecraft:current.debugitemstate([item])".replace("[item]", (ForgeRegistries.ITEMS.getKey(ItemArgument.m_120963_(arguments, "debugitem").m_120979_().m_7968_().m_41720_()).toString()))))),
						(false));
		}
	}
}
