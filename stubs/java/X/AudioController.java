// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioController {
    public void setActive(boolean p0) {}
    public void release() {}
    public void resume() {}
    public AudioController(android.content.Context p0, X.AudioIconHolder p1, com.dalnera.nft.common.ui.NftPreviewVideoItemDefinition$ViewHolder p2, boolean p3) {}
}
