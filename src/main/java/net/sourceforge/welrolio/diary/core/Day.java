/*
 * Defines the diary day record, with a date property and a text property, each given a converter
 * when an instance is built.
 */
package net.sourceforge.welrolio.diary.core;

import java.text.DateFormat;
import java.util.Date;

import net.sourceforge.welrolio.core.space.io.AbstractPropertiesConfigurator;
import net.sourceforge.welrolio.core.util.event.Property;
import net.sourceforge.welrolio.core.util.factory.CurrentDateFactory;
import net.sourceforge.welrolio.core.util.text.DateConverter;
import net.sourceforge.welrolio.core.util.text.NullConverter;

public final class Day extends AbstractPropertiesConfigurator {
    public final static String TYPE = "day";

    public final static Property<Date> DATE = new Property<Date>("date", Date.class, new CurrentDateFactory());
    public final static Property<String> TEXT = new Property<String>("text", String.class, "");

    public final static Class<Day> TYPE_CLASS = Day.class;

    public Day() {
        // The date-only format of the default locale is used, so the time of day is lost when the
        // value is written as text.
        putConverter(Day.DATE, new DateConverter(DateFormat.getDateInstance()));
        putConverter(Day.TEXT, new NullConverter());
    }
}
