/*
 * A plain holder for one programme slot, read from and written to JSON as three strings.
 */
package app.channel;

/**
 * One programme: start and end as "HH:mm", and its title.
 */
public class TimeSlot
{
    public String start;
    public String end;
    public String title;
}
