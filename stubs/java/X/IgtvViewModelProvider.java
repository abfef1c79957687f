// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvViewModelProvider {
    public static com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel getViewModel(X.IgtvViewModelRef p0) { return null; }
}
