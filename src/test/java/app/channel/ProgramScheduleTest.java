/*
 * Tests how ProgramSchedule picks the slot that covers the current wall-clock time. Each schedule
 * is built from start, end and title triples whose times come from the moment the test object is
 * made, so the same slots cover or miss now whenever the tests run.
 */
package app.channel;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class ProgramScheduleTest {
    private final String now = new SimpleDateFormat("HH:mm").format(new Date());
    // Twelve hours away from now: a one-minute slot there never covers now.
    private final String away = String.format("%02d", (Integer.parseInt(now.substring(0, 2)) + 12) % 24) + now.substring(2);

    /**
     * Reads the strings three at a time as start, end and title; a count that is not a multiple of
     * three throws ArrayIndexOutOfBoundsException.
     */
    private static ProgramSchedule schedule(String... slots) {
        ProgramSchedule schedule = new ProgramSchedule();
        for (int i = 0; i < slots.length; i += 3) {
            TimeSlot slot = new TimeSlot();
            slot.start = slots[i];
            slot.end = slots[i + 1];
            slot.title = slots[i + 2];
            schedule.add(slot);
        }
        return schedule;
    }

    @Test
    public void findsTheSlotCoveringNow() {
        ProgramSchedule schedule = schedule(away, away, "Earlier", "00:00", "23:59", "Now", away, away, "Later");
        assertEquals(1, schedule.currentSlotIndex());
        assertEquals("Now", schedule.currentProgramName());
    }

    @Test
    public void aSlotMayCrossMidnight() {
        // At 14:30 the slot runs from 14:30 to 00:00, and at 09:15 it runs from 23:59 to 09:15;
        // either way it wraps past midnight and still covers now.
        ProgramSchedule schedule = now.compareTo("12:00") >= 0
                ? schedule(away, away, "Other", now, "00:00", "Night")
                : schedule(away, away, "Other", "23:59", now, "Night");
        assertEquals(1, schedule.currentSlotIndex());
    }

    @Test
    public void withoutAMatchTheLastSlotIsTakenAndAnEmptyScheduleHasNone() {
        // Neither slot covers now, so the index of the last one, 1, is returned.
        assertEquals(1, schedule(away, away, "First", away, away, "Last").currentSlotIndex());
        assertEquals(-1, schedule().currentSlotIndex());
        assertEquals("精彩节目", schedule().currentProgramName());
    }
}
