/*
 * Keeps two shared, mutable lists of strings keyed by string, one for item models and one for
 * block models.
 */
package galtevan.qlib.mod.data.model;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

public class ModelDataHandler {

    /**
     * ArrayListMultimap keeps duplicate values and their insertion order under each key.
     */
    public static final ListMultimap<String, String> ITEM_MODELS = ArrayListMultimap.create();
    public static final ListMultimap<String, String> BLOCK_MODELS = ArrayListMultimap.create();
}
