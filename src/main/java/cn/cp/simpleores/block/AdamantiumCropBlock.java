/*
 * Adds nothing to OreCropBlock, so it keeps the overworld growth-condition tooltip.
 */
package cn.cp.simpleores.block;

public class AdamantiumCropBlock extends OreCropBlock {
}
