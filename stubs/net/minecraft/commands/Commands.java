// Stand-in: the game's command nodes.
package net.minecraft.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.function.Function;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String literal) {
		// Unlike the game's version, which builds a required-argument node from an argument type,
		// this stub returns a literal builder matched by a plain function.
		return m_82129_(literal, word -> word.equals(literal) ? word : null);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, Function<String, ?> type) {
		return new LiteralArgumentBuilder<>(name, type);
	}
}
