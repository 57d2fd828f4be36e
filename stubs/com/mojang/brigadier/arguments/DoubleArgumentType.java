// Stand-in: Brigadier's double argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.Function;

public class DoubleArgumentType {
	public static Function<String, Double> doubleArg() {
		// Accepts NaN and exponents, unlike Brigadier.
		return Double::valueOf;
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return (Double) context.arguments().get(name);
	}
}
