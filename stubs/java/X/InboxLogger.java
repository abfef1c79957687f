// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxLogger {
    public static void A0q(java.lang.Object p0, java.lang.String p1, long p2, long p3, long p4) {}
}
