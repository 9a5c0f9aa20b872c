/*
 * Stand-in for the encoding library's field descriptor (outside code), under the name the library
 * uses: n starts a descriptor holding a property under its annotation type and z builds it.
 */
package G1;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    private final Map<Class<?>, Annotation> properties;

    private r_2(Map<Class<?>, Annotation> properties) {
        this.properties = properties;
    }

    public static <T extends Annotation> Builder n(Class<T> type, T property) {
        Builder builder = new Builder();
        builder.properties.put(type, property);
        return builder;
    }

    public static r_2 z(Builder builder) {
        return new r_2(new HashMap<>(builder.properties));
    }

    public <T extends Annotation> T getProperty(Class<T> type) {
        return type.cast(properties.get(type));
    }

    public static final class Builder {
        private final Map<Class<?>, Annotation> properties = new HashMap<>();
    }
}
