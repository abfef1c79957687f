// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsEditController {
    public com.dalnera.clips.edit.ClipsEditMetadataController metadataController;
    public java.lang.Object userSession;
    public X.ClipsEditController.ClipsDraft clipsDraft;
    public java.lang.Object entryPoint;
    public java.lang.Object requireActivity() { return null; }
    public static class ClipsDraft {
        public java.lang.Object mediaId;
    }
}
