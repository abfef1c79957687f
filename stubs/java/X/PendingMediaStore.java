// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingMediaStore {
    public static X.PendingMediaStore getInstance() { return null; }
    public java.lang.Object upcomingEvent;
}
