// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagLogger {
    public static X.HashtagLogger get(java.lang.Object p0) { return null; }
    public static X.HashtagLogger INSTANCE;
    public void logHashtag(X.AnalyticsEvent5 p0, com.dalnera.model.hashtag.Hashtag p1) {}
    public java.lang.Object logger;
    public static X.HashtagLogger A00(X.UserSession p0) { return null; }
    public java.lang.Object A00;
}
