// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DrawingSession {
    public boolean replaying;
    public X.ViewStubHolder drawingViewStub;
    public java.lang.Object brushSettings;
    public X.SnapshotDrawable snapshot;
    public java.lang.Object imageViewHolder;
    public float playbackSpeed;
    public long playbackDuration;
    public void stopPlayback() {}
    public void schedule(X.PlaybackRunnable p0, long p1) {}
}
