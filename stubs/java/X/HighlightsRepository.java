// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsRepository {
    public static X.HighlightsRepository get(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.String title;
    public X.ReelStickerInfo cover;
    public static X.ReelStickerInfo getCover(com.dalnera.model.reels.Reel p0) { return null; }
    public X.HighlightChangeSet getChanges() { return null; }
    public java.util.List getMedia() { return null; }
    public X.HighlightsRepository.MediaById mediaById;
    public java.util.List highlights;
    public static class MediaById {
        public java.lang.String keySet() { return null; }
    }
}
