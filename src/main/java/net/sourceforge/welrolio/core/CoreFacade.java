/*
 * Holds one Space, created when the class loads, and hands that same instance to every caller.
 */
package net.sourceforge.welrolio.core;

import net.sourceforge.welrolio.core.space.Space;

public final class CoreFacade {
    private static final Space SPACE = new Space();

    private CoreFacade() {
    }

    public static Space getSpace() {
        return SPACE;
    }
}
