/*
 * Tags a type declaration with a required string, readable through reflection at runtime.
 */
package galtevan.qlib.api.reg.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ItemRegistry {
    public String value();
}
