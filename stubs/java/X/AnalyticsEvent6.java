// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsEvent6 {
    public static X.AnalyticsEvent6 PROFILE_NAME_UPDATED;
}
