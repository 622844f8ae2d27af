/*
 * Queries the space objects it holds by predicate and creates new objects in place.
 */
package net.sourceforge.welrolio.core.space;

import java.util.List;
import java.util.function.Predicate;

public interface ISpaceObjectContainer<T> {
    List<ISpaceObject<T>> get(Predicate<ISpaceObject<T>> filter);

    ISpaceObject<T> create();
}
