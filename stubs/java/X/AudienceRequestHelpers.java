// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceRequestHelpers {
    public static void addAgeRange(X.ApiRequestBuilder p0, int p1, int p2) {}
    public static void addThreadFields(X.AnalyticsEvent4 p0, X.CaptureConfig p1, java.util.ArrayList p2, java.util.ArrayList p3, java.util.HashMap p4) {}
}
