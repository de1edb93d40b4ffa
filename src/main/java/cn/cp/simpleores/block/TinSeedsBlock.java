package cn.cp.simpleores.block;

/**
 * Extends the crop, so placed seeds run the same placement step.
 */
public class TinSeedsBlock extends TinCropBlock {
}
