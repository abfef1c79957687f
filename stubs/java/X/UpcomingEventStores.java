// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventStores {
    public static X.UpcomingEventStore get(java.lang.Object p0) { return null; }
}
