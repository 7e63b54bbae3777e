/*
 * Marks a type declaration with a required string, kept at runtime so reflection can read it.
 */
package galtevan.qlib.api.reg.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BlockRegistry {
    public String value();
}
