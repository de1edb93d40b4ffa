/*
 * Subclasses OnyxCropBlock with no overrides, so it shares its nether tooltip.
 */
package cn.cp.simpleores.block;

public class OnyxSeedsBlock extends OnyxCropBlock {
}
