// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block {
	public Block(Properties properties) {
	}

	public StateDefinition m_49965_() {
		return new StateDefinition();
	}

	/**
	 * New, property-less state each call; the game reuses one default.
	 */
	public BlockState m_49966_() {
		return new BlockState(this, Map.of());
	}

	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		/**
		 * Copies nothing, unlike the game.
		 */
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
