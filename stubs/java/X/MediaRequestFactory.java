// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaRequestFactory {
    public static X.ApiRequest create(com.dalnera.service.session.UserSession p0, java.lang.String p1) { return null; }
    public static java.lang.Object create(com.dalnera.service.session.UserSession p0, java.lang.Integer p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static java.lang.Object createChatRequest(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { return null; }
    public static X.MediaRequestFactory createRequest(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public java.lang.Object build() { return null; }
}
