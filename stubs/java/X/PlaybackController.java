// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaybackController {
    public void setActive(boolean p0) {}
    public X.PlaybackController.Player player;
    public X.PlaybackLogger logger;
    public PlaybackController(android.content.Context p0, com.dalnera.service.session.UserSession p1, boolean p2, boolean p3) {}
    public com.dalnera.nft.common.ui.NftPreviewVideoItemDefinition$ViewHolder callbacks;
    public static class Player {
        public void pause(X.PlaybackController p0) {}
        public void play(X.PlaybackController p0) {}
    }
}
