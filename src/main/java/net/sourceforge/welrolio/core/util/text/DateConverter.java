/*
 * Wraps a DateFormat in a record, so two converters are equal exactly when their formats are
 * equal.
 */
package net.sourceforge.welrolio.core.util.text;

import java.text.DateFormat;

public record DateConverter(DateFormat format) {
}
