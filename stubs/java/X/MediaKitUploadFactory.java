// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaKitUploadFactory {
    public static java.lang.Object createPollsRequest(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.util.ArrayList<java.lang.String> p2, java.util.ArrayList<java.lang.String> p3) { return null; }
    public static X.ApiRequest createGroupRequest(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, boolean p4) { return null; }
}
