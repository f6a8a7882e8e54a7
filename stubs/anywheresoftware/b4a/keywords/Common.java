// Stand-in for the B4J runtime's keywords (Common): the constants and functions the page calls.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;
import java.nio.charset.Charset;
import java.util.HashMap;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static final String CRLF = "\n";
    public static final anywheresoftware.b4a.objects.streams.File File = null;
    public static final DateTime DateTime = null;

    /** Subs paused in Wait For, by the sender they wait for. */
    private static final HashMap<Object, Object[]> waiting = new HashMap<>();

    public static void LogImpl(String id, String message, int color) {
        System.out.println(message);
    }

    /**
     * Here a waiting sub is keyed by sender only, ignoring the event name, and a second wait on
     * one sender replaces the first; B4X Wait For also matches the event name.
     */
    public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object sender) {
        waiting.put(sender, new Object[] {ba, rs});
    }

    /** Resumes the sub that waits for this sender, on the calling (JavaFX) thread. */
    public static void ResumeWaiting(Object sender, Object... values) {
        Object[] w = waiting.remove(sender);
        if (w == null) return;
        try {
            ((BA.ResumableSub) w[1]).resume((BA) w[0], values);
        } catch (Exception e) {
            System.err.println("Error in resumed sub: " + e);
            e.printStackTrace();
        }
    }

    public static int Asc(char c) {
        return c;
    }

    public static String BytesToString(byte[] data, int start, int length, String charset) throws Exception {
        return new String(data, start, length, Charset.forName(charset.equalsIgnoreCase("UTF8") ? "UTF-8" : charset));
    }

    public static boolean IsNumber(String text) {
        try {
            Double.parseDouble(text);
            return !text.isBlank();
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean Not(boolean value) {
        return !value;
    }

    public static long Round(double value) {
        return Math.round(value);
    }

    public static double Round2(double value, int digits) {
        double shift = Math.pow(10, digits);
        return Math.round(value * shift) / shift;
    }
}
