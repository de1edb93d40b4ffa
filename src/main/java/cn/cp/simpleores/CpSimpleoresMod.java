/*
 * Constructed once when the mod loads: it runs the tab setup first, then registers the block
 * register and then the item register on the mod event bus.
 */
package cn.cp.simpleores;

import cn.cp.simpleores.init.CpSimpleoresModBlocks;
import cn.cp.simpleores.init.CpSimpleoresModItems;
import cn.cp.simpleores.init.CpSimpleoresModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_simpleores")
public class CpSimpleoresMod {
	public CpSimpleoresMod() {
		CpSimpleoresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CpSimpleoresModBlocks.REGISTRY.register(bus);
		CpSimpleoresModItems.REGISTRY.register(bus);
	}
}
