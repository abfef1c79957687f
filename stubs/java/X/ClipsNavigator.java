// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsNavigator {
    public static void open(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public void openPeopleTagging(X.PeopleTaggingEntryPoint p0, com.dalnera.pendingmedia.model.PendingMedia p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.util.List p5, java.util.List p6) {}
    public java.lang.Object activity;
    public com.dalnera.service.session.UserSession userSession;
}
