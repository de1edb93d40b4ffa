/*
 * Registers eight blocks under the cp_simpleores namespace through one deferred register: a seeds
 * block and a crop block for each of four materials. On the physical client it also asks each of
 * those block classes to register its render layer during client setup. Each seeds id ends in
 * _seeds and has a crop id with the same stem ending in _crop, which is the pairing
 * SeedsToCropProcedure relies on when it swaps one block for the other.
 */
package cn.cp.simpleores.init;

import cn.cp.simpleores.block.AdamantiumCropBlock;
import cn.cp.simpleores.block.AdamantiumSeedsBlock;
import cn.cp.simpleores.block.MythrilCropBlock;
import cn.cp.simpleores.block.MythrilSeedsBlock;
import cn.cp.simpleores.block.OnyxCropBlock;
import cn.cp.simpleores.block.OnyxSeedsBlock;
import cn.cp.simpleores.block.TinCropBlock;
import cn.cp.simpleores.block.TinSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CpSimpleoresModBlocks {
	/**
	 * The RegistryObject fields below hold only suppliers until this register has run, so no block
	 * exists behind them before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cp_simpleores");
	public static final RegistryObject<Block> ADAMANTIUM_SEEDS = REGISTRY.register("adamantium_seeds", AdamantiumSeedsBlock::new);
	public static final RegistryObject<Block> MYTHRIL_SEEDS = REGISTRY.register("mythril_seeds", MythrilSeedsBlock::new);
	public static final RegistryObject<Block> ONYX_SEEDS = REGISTRY.register("onyx_seeds", OnyxSeedsBlock::new);
	public static final RegistryObject<Block> TIN_SEEDS = REGISTRY.register("tin_seeds", TinSeedsBlock::new);
	public static final RegistryObject<Block> ADAMANTIUM_CROP = REGISTRY.register("adamantium_crop", AdamantiumCropBlock::new);
	public static final RegistryObject<Block> MYTHRIL_CROP = REGISTRY.register("mythril_crop", MythrilCropBlock::new);
	public static final RegistryObject<Block> ONYX_CROP = REGISTRY.register("onyx_crop", OnyxCropBlock::new);
	public static final RegistryObject<Block> TIN_CROP = REGISTRY.register("tin_crop", TinCropBlock::new);

	/**
	 * Subscribed on the mod event bus and loaded only on the client distribution, so the
	 * render-layer calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			AdamantiumSeedsBlock.registerRenderLayer();
			MythrilSeedsBlock.registerRenderLayer();
			OnyxSeedsBlock.registerRenderLayer();
			TinSeedsBlock.registerRenderLayer();
			AdamantiumCropBlock.registerRenderLayer();
			MythrilCropBlock.registerRenderLayer();
			OnyxCropBlock.registerRenderLayer();
			TinCropBlock.registerRenderLayer();
		}
	}
}
