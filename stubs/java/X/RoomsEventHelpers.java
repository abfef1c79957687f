// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsEventHelpers {
    public static void setCreationFields(X.AnalyticsEvent4 p0, java.lang.Object p1) {}
}
