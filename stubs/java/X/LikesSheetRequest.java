// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikesSheetRequest {
    public LikesSheetRequest(com.dalnera.service.session.UserSession p0) {}
    public void send(com.dalnera.service.session.UserSession p0, java.lang.String p1, boolean p2) {}
    public java.lang.Object callback;
    public static class SHARED {
        public static void record(com.dalnera.service.session.UserSession p0, java.lang.String p1, boolean p2, boolean p3) {}
    }
}
