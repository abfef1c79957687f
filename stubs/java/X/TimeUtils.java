// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimeUtils {
    public static java.lang.Object now() { return null; }
    public static X.TimeUtils calendar;
    public static java.util.Locale getLocale() { return null; }
    public void setTime(java.util.Date p0) {}
    public static long toTimestamp(java.lang.Object p0) { return 0; }
}
