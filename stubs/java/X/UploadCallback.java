// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadCallback {
    public UploadCallback(X.UploadRequest p0, java.lang.String p1, java.util.ArrayList p2) {}
}
