package galtevan.qlib.common.reg.block;

/**
 * Blocks that implement this interface will not create an item.
 * */
public interface IHasNoBlockItem {
}
