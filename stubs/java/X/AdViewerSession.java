// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdViewerSession {
    public java.lang.Object A00;
    public X.MediaItem2 adMedia;
    public java.lang.Object adItem;
    public com.dalnera.user.model.User user;
    public X.AdViewerSession.A04 A04;
    public static class A04 {
        public X.AdViewerSession.A04.A0d A0d;
        public java.lang.Object A0R() { return null; }
        public static class A0d {
            public java.lang.Object A3s;
        }
    }
}
