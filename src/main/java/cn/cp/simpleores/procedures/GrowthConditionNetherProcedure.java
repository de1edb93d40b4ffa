/*
 * Returns the translated nether growth-condition text, prefixed with a formatting code.
 */
package cn.cp.simpleores.procedures;

import net.minecraft.network.chat.TranslatableComponent;

public class GrowthConditionNetherProcedure {
	public static String execute() {
		return "§e" + new TranslatableComponent("info.cp_lib.growth_condition_nether").getString();
	}
}
