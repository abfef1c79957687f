// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InterestsLoader {
    public InterestsLoader(android.content.Context p0, X.AnalyticsModule p1, X.ProfileRepository p2, X.ConfigRepository p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5, java.lang.String p6) {}
}
