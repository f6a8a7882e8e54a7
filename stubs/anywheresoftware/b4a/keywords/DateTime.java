// Stand-in for the B4J runtime's DateTime keyword: ticks are epoch milliseconds, one shared format.
package anywheresoftware.b4a.keywords;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTime {
    private static SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");

    public static long getNow() {
        return System.currentTimeMillis();
    }

    public static void setDateFormat(String pattern) {
        format = new SimpleDateFormat(pattern);
    }

    public static String Date(long ticks) {
        return format.format(new Date(ticks));
    }

    public static long DateParse(String date) throws java.text.ParseException {
        return format.parse(date).getTime();
    }
}
