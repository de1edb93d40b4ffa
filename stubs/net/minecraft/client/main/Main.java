// Minecraft stand-in.
package net.minecraft.client.main;

import cn.cp.simpleores.CpSimpleoresMod;
import cn.cp.simpleores.init.CpSimpleoresModBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's client entry point, which launches the client, this only builds the mod,
	 * runs block client setup and places each argument.
	 */
	public static void main(String[] args) {
		new CpSimpleoresMod();
		CpSimpleoresModBlocks.BlocksClientSideHandler.clientSetup(new FMLClientSetupEvent());
		for (String name : args) {
			System.out.println(place(name));
		}
	}

	public static String place(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cp_simpleores:" + name));
		List<Component> tooltip = new ArrayList<>();
		block.m_5871_(null, null, tooltip, null);
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		return name + " " + String.join(" ", tooltip.stream().map(Component::getString).toList()) + " -> " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_());
	}
}
