/*
 * Checks that DiaryUtil.getDay maps times on the same calendar day to one shared object in the
 * global Space. Text set at 08:00 reads back at 21:00, while the next day starts with empty text
 * and its DATE set to midnight.
 */
package net.sourceforge.welrolio.diary.core;

import static org.junit.Assert.assertEquals;

import java.util.GregorianCalendar;

import net.sourceforge.welrolio.core.CoreFacade;
import org.junit.Test;

public final class DiaryUtilTest {
    @Test
    public void getDay() {
        DiaryUtil.getDay(new GregorianCalendar(2020, 0, 5, 8, 0).getTime()).set(Day.TEXT, "Snow");
        assertEquals("Snow", DiaryUtil.getDay(new GregorianCalendar(2020, 0, 5, 21, 0).getTime()).get(Day.TEXT));
        assertEquals("", DiaryUtil.getDay(new GregorianCalendar(2020, 0, 6, 9, 0).getTime()).get(Day.TEXT));
        assertEquals(new GregorianCalendar(2020, 0, 6).getTime(), DiaryUtil.getDay(new GregorianCalendar(2020, 0, 6).getTime()).get(Day.DATE));
    }

    @Test
    public void undatedDayReadsNow() {
        // The 1000 ms delta covers the time between reading the clock and the first read of DATE.
        assertEquals(System.currentTimeMillis(), CoreFacade.getSpace().getContainer(Day.class).create().get(Day.DATE).getTime(), 1000);
    }
}
