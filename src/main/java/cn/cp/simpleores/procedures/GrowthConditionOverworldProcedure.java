/*
 * Returns the translated overworld growth-condition text, prefixed with the same formatting code.
 */
package cn.cp.simpleores.procedures;

import net.minecraft.network.chat.TranslatableComponent;

public class GrowthConditionOverworldProcedure {
	public static String execute() {
		return "§e" + new TranslatableComponent("info.cp_lib.growth_condition_overworld").getString();
	}
}
