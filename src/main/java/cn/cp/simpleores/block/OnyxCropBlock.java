/*
 * Differs from OreCropBlock only in its tooltip, which comes from the nether procedure.
 */
package cn.cp.simpleores.block;

import cn.cp.simpleores.procedures.GrowthConditionNetherProcedure;

public class OnyxCropBlock extends OreCropBlock {
	String growthCondition() {
		return GrowthConditionNetherProcedure.execute();
	}
}
