// Stand-in for a shrunk class whose m() builds the events' DateTimeFormatter (day, date and time).
package d0;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class s_2 {
    private s_2() {
    }

    public static DateTimeFormatter m() {
        return DateTimeFormatter.ofPattern("EEE d MMM, HH:mm", Locale.getDefault());
    }
}
