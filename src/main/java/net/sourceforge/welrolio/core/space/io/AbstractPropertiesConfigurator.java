/*
 * Lets subclasses register one converter object per property. Registering a second converter for
 * the same property replaces the first one in the map.
 */
package net.sourceforge.welrolio.core.space.io;

import java.util.HashMap;
import java.util.Map;

import net.sourceforge.welrolio.core.util.event.Property;

public abstract class AbstractPropertiesConfigurator {
    private final Map<Property<?>, Object> converters = new HashMap<>();

    protected void putConverter(Property<?> property, Object converter) {
        converters.put(property, converter);
    }
}
