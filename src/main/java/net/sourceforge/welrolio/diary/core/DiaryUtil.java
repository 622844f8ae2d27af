/*
 * Finds or creates the stored day for a date: getDay truncates it to local midnight, looks it up
 * in the space's Day container via SameDayFilter, and returns the first match or a new record
 * dated that midnight.
 */
package net.sourceforge.welrolio.diary.core;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.sourceforge.welrolio.core.CoreFacade;
import net.sourceforge.welrolio.core.space.ISpaceObject;
import net.sourceforge.welrolio.core.space.ISpaceObjectContainer;

public final class DiaryUtil {
    private DiaryUtil() {
    }

    public static ISpaceObject<Day> getDay(Date date) {
        Calendar calendar = getConfiguredCalendar(date);
        ISpaceObjectContainer<Day> container = getContainer();
        List<ISpaceObject<Day>> result = container.get(new SameDayFilter(calendar));

        // With several matches, the first in list order wins.
        if (result.size() > 0) {
            return result.get(0);
        }

        ISpaceObject<Day> day = container.create();

        day.set(Day.DATE, calendar.getTime());

        return day;
    }

    public static Calendar getConfiguredCalendar(Date date) {
        // In the default time zone, 14:35:12.250 becomes 00:00:00.000 of the same date.
        Calendar calendar = Calendar.getInstance();

        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar;
    }

    private static ISpaceObjectContainer<Day> getContainer() {
        return CoreFacade.getSpace().getContainer(Day.class);
    }
}
