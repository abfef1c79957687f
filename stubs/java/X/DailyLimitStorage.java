// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DailyLimitStorage {
    public static long getLimit(java.lang.Object p0) { return 0; }
    public static void setLimit(java.lang.Object p0, java.lang.Object p1) {}
}
