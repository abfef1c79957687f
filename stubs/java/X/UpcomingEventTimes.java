// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventTimes {
    public static void addEventTimes(java.lang.Object p0, java.lang.Long p1, long p2) {}
}
