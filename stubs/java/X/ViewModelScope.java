// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelScope {
    public static X.LaunchScope getScope(X.ComposerState p0) { return null; }
    public static X.LaunchScope getScope(com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel p0) { return null; }
}
