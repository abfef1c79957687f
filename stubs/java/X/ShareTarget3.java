// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareTarget3 {
    public static X.ShareTarget3 FACEBOOK;
    public boolean isLinked(com.dalnera.service.session.UserSession p0) { return false; }
    public java.lang.Object analyticsName;
    public static X.ShareTarget3 TWITTER;
    public static X.ShareTarget3 TUMBLR;
    public void setSelected(java.lang.Object p0, boolean p1) {}
    public java.lang.String getDisplayName(android.content.Context p0, com.dalnera.user.model.User p1) { return null; }
    public void setEnabled(java.lang.Object p0, boolean p1) {}
    public static class FACEBOOK {
    }
}
