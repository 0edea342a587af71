/*
 * Holds the time slots of one channel's program list and picks the slot covering the current
 * wall-clock time. currentProgramName builds on currentSlotIndex, returning a fixed title when the
 * list is empty.
 */
package app.channel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ProgramSchedule extends ArrayList<TimeSlot> {
    public boolean flagged = false;

    public ProgramSchedule() {
        super();
    }

    /**
     * Times are compared as "HH:mm" strings, which sort correctly because they are zero-padded
     * 24-hour values; slot times need the same format. Both bounds are inclusive, so at a shared
     * boundary the earlier slot wins. With no match the last slot is returned, and -1 only when
     * the list is empty.
     */
    public int currentSlotIndex() {

        int result = size() - 1;
        if (size() > 0) {

            for (int m = 0; m < size(); m++) {
                TimeSlot timeSlot = get(m);
                String startTime = timeSlot.start;
                String endTime = timeSlot.end;
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
                String str = simpleDateFormat.format(new Date());
                if ((endTime.compareTo(startTime) >= 0)){
                    if(str.compareTo(startTime) >= 0 && str.compareTo(endTime) <= 0){
                        result = m;
                        break;
                    }
                }
                else{
                    // 跨越午夜的时段
                    if(str.compareTo(endTime) <= 0 || str.compareTo(startTime) >= 0){
                        result = m;
                        break;
                    }

                }
            }
        }
        return result;
    }

    public String currentProgramName() {
        int i = currentSlotIndex();
        if (i == -1) {
            return "精彩节目";//ProgramSchedule为空
        }
        return get(i).title;
    }
}
