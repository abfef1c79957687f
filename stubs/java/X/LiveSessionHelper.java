// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveSessionHelper {
    public static X.LiveSessionHelper getLogger(X.UserSession p0) { return null; }
    public java.lang.Object logger;
}
