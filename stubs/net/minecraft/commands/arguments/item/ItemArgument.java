// Stand-in: the game's item argument.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.Function;
import net.minecraft.world.item.ItemStack;

public class ItemArgument {
	public record Input(ItemStack.Item m_120979_) {}

	public static Function<String, Input> m_235279_(Object context) {
		// Any id passes here; the game rejects unknown items.
		return id -> new Input(new ItemStack.Item(id.contains(":") ? id : "minecraft:" + id));
	}

	public static Input m_120963_(CommandContext<?> context, String name) {
		return (Input) context.arguments().get(name);
	}
}
