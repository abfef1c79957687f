// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagExtras {
    public static void putHashtag(X.AnalyticsExtras p0, com.dalnera.model.hashtag.Hashtag p1) {}
    public static void putSessionInfo(X.AnalyticsEventBuilder p0, java.lang.Object p1, java.lang.Object p2) {}
}
