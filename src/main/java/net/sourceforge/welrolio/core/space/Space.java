/*
 * Keeps one container of property-bag objects per class key. A container appears the first time
 * its key is requested and keeps every object it creates. Each object stores its property values
 * in its own map.
 */
package net.sourceforge.welrolio.core.space;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.sourceforge.welrolio.core.util.event.Property;

public final class Space {
    private final Map<Class<?>, Container<?>> containers = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> ISpaceObjectContainer<T> getContainer(Class<T> type) {
        // The unchecked cast holds because the only insertion is this computeIfAbsent, which
        // creates each container for its own key type.
        return (Container<T>) containers.computeIfAbsent(type, key -> new Container<T>(new ArrayList<>()));
    }

    private record Container<T>(List<ISpaceObject<T>> objects) implements ISpaceObjectContainer<T> {
        public List<ISpaceObject<T>> get(Predicate<ISpaceObject<T>> filter) {
            // Returns an unmodifiable snapshot, so objects created after the call do not appear in
            // it.
            return objects.stream().filter(filter).toList();
        }

        public ISpaceObject<T> create() {
            Map<Property<?>, Object> values = new HashMap<>();
            ISpaceObject<T> object = new ISpaceObject<T>() {
                public <V> void set(Property<V> property, V value) {
                    values.put(property, value);
                }

                public <V> V get(Property<V> property) {
                    // The first read stores the default, so the supplier runs once per object and
                    // property, and later reads return that same value.
                    return property.type().cast(values.computeIfAbsent(property, key -> property.defaultValue().get()));
                }
            };
            objects.add(object);
            return object;
        }
    }
}
