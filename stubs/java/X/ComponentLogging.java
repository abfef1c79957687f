// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComponentLogging {
    public static void putComponent(com.facebook.analytics.structuredlogger.base.UnifiedLoggerEvent p0, java.lang.String p1) {}
}
