/*
 * Registers a block item for each of the four seeds blocks, all placed in the TAB_CROPARIUM_SO
 * tab, plus a standalone logo item, in the cp_simpleores item registry. The tab field is read when
 * this class initializes, so CpSimpleoresModTabs.load must have run by then or null is what gets
 * passed along.
 */
package cn.cp.simpleores.init;

import cn.cp.simpleores.item.LogoItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CpSimpleoresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cp_simpleores");
	public static final RegistryObject<Item> ADAMANTIUM_SEEDS = blockTab(CpSimpleoresModBlocks.ADAMANTIUM_SEEDS, CpSimpleoresModTabs.TAB_CROPARIUM_SO);
	public static final RegistryObject<Item> MYTHRIL_SEEDS = blockTab(CpSimpleoresModBlocks.MYTHRIL_SEEDS, CpSimpleoresModTabs.TAB_CROPARIUM_SO);
	public static final RegistryObject<Item> ONYX_SEEDS = blockTab(CpSimpleoresModBlocks.ONYX_SEEDS, CpSimpleoresModTabs.TAB_CROPARIUM_SO);
	public static final RegistryObject<Item> TIN_SEEDS = blockTab(CpSimpleoresModBlocks.TIN_SEEDS, CpSimpleoresModTabs.TAB_CROPARIUM_SO);

	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", LogoItem::new);

	private static RegistryObject<Item> blockTab(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, final Item.Properties properties) {
		// The item is named from what m_135815_ yields for the block's id, so the adamantium_seeds
		// block gets an adamantium_seeds item. block.get sits inside the supplier because the
		// block exists only once block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
