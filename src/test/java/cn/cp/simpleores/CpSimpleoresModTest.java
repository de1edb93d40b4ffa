/*
 * JUnit checks of the mod's registrations. A single boot through Main builds the mod and runs
 * client setup before any test runs. The tests check the tab's members and icon, the logo item's
 * food values, what block is left after placing seeds or crops, and the render layer of each
 * registered block.
 */
package cn.cp.simpleores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cn.cp.simpleores.init.CpSimpleoresModBlocks;
import cn.cp.simpleores.init.CpSimpleoresModItems;
import cn.cp.simpleores.init.CpSimpleoresModTabs;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import org.junit.Test;

public class CpSimpleoresModTest {
	static {
		// With no arguments this registers everything and prints nothing; as a static initializer
		// it runs once before the first test, so every test shares the same registry state.
		Main.main(new String[0]);
	}

	@Test
	public void tabHoldsSeedsAndShowsLogo() {
		assertSame(CpSimpleoresModTabs.TAB_CROPARIUM_SO, CpSimpleoresModItems.ONYX_SEEDS.get().properties.tab);
		// The tab's icon stack must wrap the very same logo item instance that the register holds.
		assertSame(CpSimpleoresModItems.LOGO.get(), CpSimpleoresModTabs.TAB_CROPARIUM_SO.m_6976_().m_41720_());
	}

	@Test
	public void logoIsFoodInNoTab() {
		Item.Properties properties = CpSimpleoresModItems.LOGO.get().properties;
		assertNull(properties.tab);
		// Nutrition must be 13 and saturation 14; the delta of 0 on the float demands an exact
		// match.
		assertEquals(13, properties.food.m_38744_());
		assertEquals(14, properties.food.m_38745_(), 0);
	}

	@Test
	public void placedSeedsBecomeCropsAndCropsStay() {
		// Each expected string is the name, the tooltip line and then the key of the block left at
		// the origin: onyx seeds end as onyx_crop, and tin_crop placed directly stays tin_crop.
		assertEquals("onyx_seeds §einfo.cp_lib.growth_condition_nether -> cp_simpleores:onyx_crop", Main.place("onyx_seeds"));
		assertEquals("tin_seeds §einfo.cp_lib.growth_condition_overworld -> cp_simpleores:tin_crop", Main.place("tin_seeds"));
		assertEquals("tin_crop §einfo.cp_lib.growth_condition_overworld -> cp_simpleores:tin_crop", Main.place("tin_crop"));
	}

	@Test
	public void clientSetupGivesAllEightBlocksCutout() {
		for (RegistryObject<Block> entry : CpSimpleoresModBlocks.REGISTRY.getEntries()) {
			// Fails for any entry whose block was never given a layer, since the map then yields
			// null.
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(entry.get()));
		}
	}
}
