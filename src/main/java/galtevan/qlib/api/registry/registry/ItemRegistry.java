package galtevan.qlib.api.registry.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to be used with GaltevanLib Registries in order to automatically register items.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ItemRegistry {
    /**
     * Has no default, so every use must supply it; runtime retention keeps it readable through
     * reflection.
     */
    String value();
}
