// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowOptionsListener {
    public FollowOptionsListener(android.content.Context p0, java.lang.Object p1, com.dalnera.user.model.User p2, X.AnalyticsLogger10 p3) {}
}
