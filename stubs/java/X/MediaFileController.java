// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaFileController {
    public X.MediaFileController.FileState fileState;
    public X.MediaFileController.Media media;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object host;
    public static class FileState extends X.MediaFileState {
        public void setStatus(java.lang.Object p0) {}
    }
    public static class Media {
        public boolean needsProcessing() { return false; }
    }
}
