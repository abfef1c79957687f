// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IcebreakerAnalyticsLogger {
    public static void logEvent(java.lang.Object p0, X.IcebreakerAnalyticsLogger p1, java.lang.Object p2, java.lang.Object p3) {}
    public IcebreakerAnalyticsLogger(X.UserSession p0, X.ActionTarget p1) {}
    public static void log(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.util.AbstractMap<java.lang.Object,java.lang.Object> p3) {}
}
