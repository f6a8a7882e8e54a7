// Stand-in for the DateUtils library: the period between two times, in calendar units.
package b4j.example;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.ZoneId;

public class dateutils {
    public static class _period {
        public int Years, Months, Days, Hours, Minutes, Seconds;
    }

    public static _period _periodbetween(long start, long end) {
        LocalDateTime s = LocalDateTime.ofInstant(Instant.ofEpochMilli(start), ZoneId.systemDefault());
        LocalDateTime e = LocalDateTime.ofInstant(Instant.ofEpochMilli(end), ZoneId.systemDefault());
        Period p = Period.between(s.toLocalDate(), e.toLocalDate());
        LocalDateTime afterDays = s.plus(p);
        if (afterDays.isAfter(e)) {
            p = Period.between(s.toLocalDate(), e.toLocalDate().minusDays(1));
            afterDays = s.plus(p);
        }
        Duration rest = Duration.between(afterDays, e);
        _period r = new _period();
        r.Years = p.getYears();
        r.Months = p.getMonths();
        r.Days = p.getDays();
        r.Hours = (int) rest.toHours();
        r.Minutes = rest.toMinutesPart();
        r.Seconds = rest.toSecondsPart();
        return r;
    }
}
