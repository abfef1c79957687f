// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickEventFields {
    public static void putTarget(X.AnalyticsEvent4 p0, java.lang.String p1) {}
}
