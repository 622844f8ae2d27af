/*
 * Matches day objects whose DATE, turned into a calendar by DiaryUtil.getConfiguredCalendar,
 * equals the stored calendar under Calendar.equals. Reading DATE on an object that has none stores
 * its default.
 */
package net.sourceforge.welrolio.diary.core;

import java.util.Calendar;
import java.util.function.Predicate;

import net.sourceforge.welrolio.core.space.ISpaceObject;

record SameDayFilter(Calendar calendar) implements Predicate<ISpaceObject<Day>> {
    public boolean test(ISpaceObject<Day> day) {
        return DiaryUtil.getConfiguredCalendar(day.get(Day.DATE)).equals(calendar);
    }
}
