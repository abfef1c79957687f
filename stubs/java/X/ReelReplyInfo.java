// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelReplyInfo {
    public X.ReelDashboardArgs dashboardArgs;
    public com.dalnera.user.model.User targetUser;
    public X.ReelReplyInfo.Media media;
    public static class Media {
        public java.lang.Object getMediaId() { return null; }
    }
}
