// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoLoader {
    public VideoLoader(com.facebook.redex.IDxObjectShape93S0000000_4_I1 p0, java.lang.Object p1, java.lang.Object p2) {}
    public VideoLoader(android.content.Context p0, android.net.Uri p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.String p6) {}
    public X.VideoLoader.Call call() { return null; }
    public static class Call {
        public java.lang.Object mediaInfo;
    }
}
