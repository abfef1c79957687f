// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionDecorator {
    public static void decorate(X.Session p0, X.AnalyticsModule p1) {}
}
