// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BadgeEventLoggerFactory {
    public static X.BadgeEventLogger A02(java.lang.Object p0) { return null; }
}
