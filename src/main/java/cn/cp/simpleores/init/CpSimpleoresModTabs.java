/*
 * Builds the mod's creative tab in load, with a stack of the logo item as its icon and no search
 * bar.
 */
package cn.cp.simpleores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CpSimpleoresModTabs {
	/**
	 * Null until load is called.
	 */
	public static CreativeModeTab TAB_CROPARIUM_SO;

	public static void load() {
		TAB_CROPARIUM_SO = new CreativeModeTab("cp_simpleores.croparium_so") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack m_6976_() {
				return new ItemStack(CpSimpleoresModItems.LOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
