// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvUploadMetadataFragment {
    public static com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel getViewModel(X.IgtvUploadMetadataFragment p0) { return null; }
}
