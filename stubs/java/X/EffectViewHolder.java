// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectViewHolder {
    public X.EffectViewHolder.VideoPlayer videoPlayer;
    public void setAudioActive(boolean p0) {}
    public void setVideoActive(boolean p0) {}
    public EffectViewHolder(android.view.View p0) {}
    public static class VideoPlayer {
        public void stop() {}
    }
}
