/*
 * Annotates types only, with a mandatory string that stays visible to reflection at runtime.
 */
package galtevan.qlib.common.reg.item;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ItemRegistry {
    String value();
}
