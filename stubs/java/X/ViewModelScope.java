// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelScope {
    public static X.LaunchScope getScope(java.lang.Object p0) { return null; }
    public static X.LaunchScope getScope(com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel p0) { return null; }
    public static java.lang.Object scopeOf(java.lang.Object p0) { return null; }
    public static X.TaskScope of(java.lang.Object p0) { return null; }
    public static java.lang.Object get(com.dalnera.creation.capture.quickcapture.storydrafts.StoryDraftsCreationViewModel p0) { return null; }
}
