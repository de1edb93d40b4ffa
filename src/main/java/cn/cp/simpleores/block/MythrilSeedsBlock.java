/*
 * Subclasses MythrilCropBlock with no overrides, so it behaves exactly like it.
 */
package cn.cp.simpleores.block;

public class MythrilSeedsBlock extends MythrilCropBlock {
}
