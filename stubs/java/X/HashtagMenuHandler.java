// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagMenuHandler {
    public HashtagMenuHandler(android.content.Context p0, X.FragmentViewModelUtil p1, X.AnalyticsContext p2, X.UserSession p3) {}
    public void show(X.HashtagMenuCallback p0, com.dalnera.model.hashtag.Hashtag p1, X.UserSession p2, java.lang.String p3) {}
}
