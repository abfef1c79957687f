// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileTabLogger {
    public X.ProfileTabLogger.MiddleStateCardUser middleStateCardUser;
    public X.ProfileTabLogger.NewSnapshotBuilder newSnapshotBuilder() { return null; }
    public java.lang.Object displayFormat;
    public X.ProfileTabLogger.SnapshotListener snapshotListener;
    public X.ProfileTabLogger.MiddleStateLogger middleStateLogger;
    public java.lang.String userId;
    public java.lang.Object position;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object getModuleName() { return null; }
    public void A07(java.lang.String p0) {}
    public void A02() {}
    public java.lang.Object user;
    public android.view.View containerView;
    public static class MiddleStateCardUser {
        public boolean isSnapshotCard;
        public java.lang.Object cardId;
        public java.lang.Object cardType;
    }
    public static class NewSnapshotBuilder {
        public java.lang.Object displayFormat;
        public java.lang.Object normalizedName;
    }
    public static class SnapshotListener {
        public void onSnapshot(X.CardSnapshot p0) {}
    }
    public static class MiddleStateLogger {
        public void logCardClick(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4) {}
    }
}
