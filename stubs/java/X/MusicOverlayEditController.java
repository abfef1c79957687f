// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicOverlayEditController {
    public com.dalnera.music.common.model.TrackSnippet getSelectedSnippet() { return null; }
    public void stopPlayback() {}
}
