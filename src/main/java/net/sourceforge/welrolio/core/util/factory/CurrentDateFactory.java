/*
 * Supplies a new Date holding the moment of each call.
 */
package net.sourceforge.welrolio.core.util.factory;

import java.util.Date;
import java.util.function.Supplier;

public final class CurrentDateFactory implements Supplier<Date> {
    public Date get() {
        return new Date();
    }
}
