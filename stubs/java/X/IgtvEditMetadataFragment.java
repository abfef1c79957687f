// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvEditMetadataFragment {
    public static com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel getViewModel(X.IgtvEditMetadataFragment p0) { return null; }
}
