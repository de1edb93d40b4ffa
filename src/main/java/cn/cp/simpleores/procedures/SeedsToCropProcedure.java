/*
 * Replaces the block at a position with the crop that pairs with the given seeds block.
 * Block-state properties the two blocks share by name are kept.
 */
package cn.cp.simpleores.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SeedsToCropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		int seedsLocation;
		BlockState objectCrop = Blocks.f_50016_.m_49966_();
		// For cp_simpleores:adamantium_seeds this index is 24, so the stem is
		// cp_simpleores:adamantium and the crop id becomes cp_simpleores:adamantium_crop. An id
		// without _seeds gives -1, and the world is left unchanged.
		seedsLocation = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_seeds", 0);
		if (seedsLocation > 0) {
			objectCrop = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, seedsLocation) + "_crop").toLowerCase(Locale.ENGLISH))).m_49966_();
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = objectCrop;
			BlockState currentState = world.m_8055_(pos);
			// Carry over matching property values from the block currently in place
			for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
				// Properties are read from the block now in the world, not from the blockstate
				// argument, and each is matched by name against the crop's definition.
				Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && state.m_61143_(property) != null) {
					try {
						// A value the crop's property rejects is skipped silently, leaving that
						// property at its default.
						state = state.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
				}
			}
			world.m_7731_(pos, state, 3);
		}
	}
}
