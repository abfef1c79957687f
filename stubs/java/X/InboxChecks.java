// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxChecks {
    public static void check(X.InboxEventSource p0, java.lang.Object p1) {}
}
