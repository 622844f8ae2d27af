/*
 * Describes a named, typed property whose default comes from a supplier.
 */
package net.sourceforge.welrolio.core.util.event;

import java.util.function.Supplier;

public record Property<T>(String name, Class<T> type, Supplier<T> defaultValue) {
    /**
     * Wraps the fixed value in a supplier, so every default read returns that same instance.
     */
    public Property(String name, Class<T> type, T value) {
        this(name, type, () -> value);
    }
}
