// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ArgumentsParser {
    public static X.AnalyticsContext parseAnalyticsContext() { return new X.AnalyticsContext(); }
    public static X.AnalyticsContext currentSession() { return new X.AnalyticsContext(); }
    public static X.AnalyticsContext sessionFromBundle(java.lang.Object p0) { return new X.AnalyticsContext(); }
    public static X.AnalyticsContext getCurrentSession() { return new X.AnalyticsContext(); }
    public static com.dalnera.service.session.UserSession getUserSession(android.os.Bundle p0) { return new com.dalnera.service.session.UserSession(); }
    public static com.dalnera.service.session.UserSession currentUserSession() { return null; }
    public static X.ParsedArguments parse(java.lang.Object p0) { return null; }
    public static java.lang.String getWaterfallId(java.lang.Object p0) { return null; }
    public static java.lang.Object parseArgs(java.lang.Object p0) { return null; }
    public static com.dalnera.service.session.UserSession getSession() { return null; }
    public static java.lang.Object getSession(android.os.Bundle p0) { return null; }
    public static java.lang.Object fromBundle(java.lang.Object p0) { return null; }
    public static java.lang.Object fromPageBundle(android.os.Bundle p0) { return null; }
    public static X.AnalyticsContext parseSession(java.lang.Object p0) { return new X.AnalyticsContext(); }
    public static java.lang.Object parse(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static java.lang.Object forFragment(java.lang.Object p0) { return null; }
    public static boolean enqueue(X.FollowOperationCallback p0, X.FollowOperation p1, X.OperationType p2, java.lang.String p3) { return false; }
}
