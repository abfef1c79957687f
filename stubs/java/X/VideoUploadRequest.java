// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoUploadRequest {
    public VideoUploadRequest(java.lang.String p0, java.lang.String p1, boolean p2, boolean p3, boolean p4) {}
}
