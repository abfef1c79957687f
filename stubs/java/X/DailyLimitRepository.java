// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DailyLimitRepository {
    public static X.DailyLimitRepository getInstance(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static long todayUsage() { return 0; }
    public void cancelReminder() {}
    public void scheduleReminder() {}
}
