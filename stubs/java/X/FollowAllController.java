// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowAllController {
    public java.lang.Object userSession;
    public X.FollowAllController.Adapter adapter;
    public X.FollowAllController.Header header;
    public X.DialogHost dialogHost;
    public java.lang.Integer listType;
    public static void followAll(java.lang.Object p0, X.FollowAllController p1, java.util.List p2) {}
    public static class Adapter {
        public java.lang.Object users;
    }
    public static class Header {
        public void setFollowAllEnabled(boolean p0) {}
    }
}
