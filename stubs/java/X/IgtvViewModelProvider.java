// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvViewModelProvider {
    public static com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel getViewModel(X.IgtvViewModelRef p0) { return null; }
    public static java.lang.Object newArray(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object rangeEnd(java.lang.Object p0) { return null; }
    public static void reportError(java.lang.Object p0, java.lang.Object p1, int p2) {}
}
