// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BadgesLoggerFactory {
    public static X.BadgesLogger getLogger(X.UserSession p0) { return null; }
}
