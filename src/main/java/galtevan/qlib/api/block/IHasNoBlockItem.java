package galtevan.qlib.api.block;

/**
 * Marker interface for a Block to not make an automatic BlockItem for it.
 */
public interface IHasNoBlockItem {
}
