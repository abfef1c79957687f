// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadRequestFactory {
    public UploadRequestFactory(java.lang.String p0) {}
    public java.lang.Object create() { return null; }
}
