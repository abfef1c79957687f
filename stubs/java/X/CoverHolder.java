// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoverHolder {
    public X.CoverHolder.MusicSheet musicSheet;
    public java.lang.Object userSession;
    public java.lang.Object sourceId;
    public java.lang.Object storyId;
    public java.lang.Object context;
    public X.CoverReelHolder coverReelHolder;
    public static class MusicSheet {
        public void showArtist(java.lang.Object p0, com.dalnera.user.model.User p1) {}
    }
}
