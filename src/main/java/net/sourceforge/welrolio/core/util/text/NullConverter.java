/*
 * A final class with no fields or methods; its instances carry nothing but their type.
 */
package net.sourceforge.welrolio.core.util.text;

public final class NullConverter {
}
