/*
 * A typed property store in which each set and get call is keyed by a Property.
 */
package net.sourceforge.welrolio.core.space;

import net.sourceforge.welrolio.core.util.event.Property;

public interface ISpaceObject<T> {
    <V> void set(Property<V> property, V value);

    <V> V get(Property<V> property);
}
