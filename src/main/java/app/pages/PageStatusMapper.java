/*
 * Two shared key functions over LiveEvent: statusIndex ranks events by status and startTimeKey
 * returns startTime. classId picks which one d computes.
 */
package app.pages;

import S3.i_2;
import S3.j_2;

import app.model.LiveEvent;

public final class PageStatusMapper extends j_2 implements R3.c_2 {
    public static final PageStatusMapper statusIndex = new PageStatusMapper(1, 0);
    public static final PageStatusMapper startTimeKey = new PageStatusMapper(1, 1);
    public final int classId;

    public PageStatusMapper(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object d(Object obj) {
        int i;
        switch (this.classId) {
            case 0:
                LiveEvent it = (LiveEvent) obj;
                i_2.f("it", it);
                // Sort order: status 1 first, then status 0, then all others
                int i2 = it.status;
                if (i2 == 1) {
                    i = 0;
                } else {
                    // For example, status 0 gives 1, while status 5 or -1 gives 2. The int is
                    // returned boxed as an Integer.
                    i = i2 == 0 ? 1 : 2;
                }
                return i;
            default:
                LiveEvent it2 = (LiveEvent) obj;
                i_2.f("it", it2);
                // The raw startTime is returned boxed, with no conversion.
                return it2.startTime;
        }
    }
}
