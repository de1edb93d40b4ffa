/*
 * Base class for the crop and seed blocks here, with its properties taken from Blocks.f_50092_.
 * Its tooltip is the single line returned by growthCondition, which subclasses override. When the
 * block is set into a level, it passes the world, the coordinates and the new state to
 * SeedsToCropProcedure. registerRenderLayer gives each block in the mod's register the
 * RenderType.m_110463_() layer.
 */
package cn.cp.simpleores.block;

import cn.cp.simpleores.init.CpSimpleoresModBlocks;
import cn.cp.simpleores.procedures.GrowthConditionOverworldProcedure;
import cn.cp.simpleores.procedures.SeedsToCropProcedure;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.RegistryObject;

public class OreCropBlock extends CropBlock {
	public OreCropBlock() {
		super(Properties.m_60926_(Blocks.f_50092_));
	}

	/**
	 * Appends exactly one plain-text line and never reads itemstack, world or flag, so callers may
	 * pass null for them, as Main.place does.
	 */
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		list.add(new TextComponent(growthCondition()));
	}

	/**
	 * Package-private, so only subclasses in this package can override it, as OnyxCropBlock does.
	 */
	String growthCondition() {
		return GrowthConditionOverworldProcedure.execute();
	}

	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		SeedsToCropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	public static void registerRenderLayer() {
		// entry.get() needs the blocks already registered, so this must run after registration.
		for (RegistryObject<Block> entry : CpSimpleoresModBlocks.REGISTRY.getEntries()) {
			ItemBlockRenderTypes.setRenderLayer(entry.get(), RenderType.m_110463_());
		}
	}
}
