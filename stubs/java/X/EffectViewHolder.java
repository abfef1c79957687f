// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectViewHolder {
    public X.EffectViewHolder.VideoPlayer videoPlayer;
    public void setAudioActive(boolean p0) {}
    public void setVideoActive(boolean p0) {}
    public EffectViewHolder(android.view.View p0) {}
    public int bindingAdapterPosition;
    public int getBindingAdapterPosition() { return 0; }
    public int getLayoutPosition() { return 0; }
    public android.view.View itemView;
    public X.EffectViewHolder.Badge badge;
    public static class VideoPlayer {
        public void stop() {}
    }
    public static class Badge {
        public int visibility;
    }
}
