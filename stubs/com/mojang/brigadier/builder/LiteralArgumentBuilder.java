// Stand-in: Brigadier's command node; the root is the dispatcher.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	final String name;
	final Function<String, ?> type;
	final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	ToIntFunction<CommandContext<S>> command;

	public LiteralArgumentBuilder(String name, Function<String, ?> type) {
		this.name = name;
		this.type = type;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	public void register(LiteralArgumentBuilder<S> command) {
		then(command);
	}

	public int execute(String line, S source) {
		Map<String, Object> arguments = new HashMap<>();
		LiteralArgumentBuilder<S> node = this;
		words: for (String word : line.split(" ")) {
			for (LiteralArgumentBuilder<S> child : node.children)
				try {
					arguments.put(child.name, Objects.requireNonNull(child.type.apply(word)));
					node = child;
					continue words;
				} catch (RuntimeException e) {}
			// Brigadier throws CommandSyntaxException here instead.
			throw new IllegalArgumentException("Unknown or invalid: " + word);
		}
		// A path ending on a node without executes throws NullPointerException here, where
		// Brigadier throws CommandSyntaxException.
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
