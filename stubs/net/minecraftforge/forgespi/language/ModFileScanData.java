// Stand-in for Forge's ModFileScanData.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import org.objectweb.asm.Type;

public class ModFileScanData {
    private final List<AnnotationData> annotations = new ArrayList<>();

    public ModFileScanData(Class<?>... classes) {
        for (Class<?> clazz : classes) {
            for (Annotation annotation : clazz.getAnnotations()) {
                // This stub records only run-time class annotations, without the target or values
                // that Forge's AnnotationData holds.
                annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
            }
        }
    }

    public List<AnnotationData> getAnnotations() {
        return annotations;
    }

    public static class AnnotationData {
        private final Type annotationType;
        private final Type classType;

        AnnotationData(Type annotationType, Type classType) {
            this.annotationType = annotationType;
            this.classType = classType;
        }

        public Type getAnnotationType() {
            return annotationType;
        }

        public Type getClassType() {
            return classType;
        }
    }
}
