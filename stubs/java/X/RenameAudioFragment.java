// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RenameAudioFragment {
    public com.dalnera.clips.audio.rename.api.RenameOriginalAudioApiHandler renameHandler;
    public java.lang.String originalAudioId;
    public static java.lang.String getEnteredTitle(X.RenameAudioFragment p0) { return null; }
    public static void showError(X.RenameAudioFragment p0) {}
    public X.RenameAudioFragment.TitleState titleState;
    public boolean renamed;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String mediaId;
    public java.lang.Object sourceInfo;
    public static class TitleState {
        public java.lang.Object getValue() { return null; }
    }
}
