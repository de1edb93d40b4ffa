/*
 * Subclasses AdamantiumCropBlock with no overrides, so it behaves exactly like it.
 */
package cn.cp.simpleores.block;

public class AdamantiumSeedsBlock extends AdamantiumCropBlock {
}
