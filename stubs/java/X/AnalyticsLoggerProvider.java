// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsLoggerProvider {
    public static java.lang.Object get(com.dalnera.tagging.activity.TaggingActivity p0, X.UserSession p1) { return null; }
}
