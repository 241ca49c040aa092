// Stand-in for Media3's MediaSourceList.MediaSourceHolder: the fields the event forwarding reads.
package playlist;

import java.util.ArrayList;
import java.util.List;

public final class MediaSourceHolder {
    public final List<Object> activeMediaPeriodIds = new ArrayList<>();
    public final Object uid = new Object();
    public int firstWindowIndexInChild;
}
