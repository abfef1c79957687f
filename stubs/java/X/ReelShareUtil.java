// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelShareUtil {
    public static X.ReelCover findCover(android.content.Context p0, com.dalnera.model.reels.Reel p1, com.dalnera.service.session.UserSession p2, java.util.ArrayList p3) { return null; }
    public static java.util.List getLinkedIds(X.ReelCover p0) { return null; }
    public static java.lang.Object getSourceName(X.ShareSource p0) { return null; }
}
