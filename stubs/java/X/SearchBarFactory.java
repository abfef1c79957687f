// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchBarFactory {
    public static X.DirectInboxFragment.SearchController create(android.content.Context p0, X.FeedLayoutHelper p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.Object p4, boolean p5, boolean p6, boolean p7, boolean p8) { return null; }
}
