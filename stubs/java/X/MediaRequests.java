// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaRequests {
    public static X.MediaRequests forMedia(java.lang.Object p0, java.lang.Object p1) { return null; }
    public X.MediaRequestCallback callback;
    public static X.ApiRequest createRequest(java.lang.Object p0, java.lang.Integer p1, java.lang.String p2, java.lang.String p3) { return null; }
}
