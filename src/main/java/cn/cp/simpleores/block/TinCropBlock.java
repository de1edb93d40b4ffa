package cn.cp.simpleores.block;

/**
 * Adds nothing; the tooltip shows the overworld growth condition from OreCropBlock.
 */
public class TinCropBlock extends OreCropBlock {
}
