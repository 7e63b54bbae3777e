/*
 * Tags a type declaration with a required string, retained at runtime for reflective lookup.
 */
package galtevan.qlib.api.reg.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ContainerRegistry {
    public String value();
}
