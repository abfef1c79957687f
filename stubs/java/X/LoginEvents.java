// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoginEvents {
    public static X.AnalyticsEvent create(X.BaseSession p0, java.lang.Object p1) { return null; }
}
