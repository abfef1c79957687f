// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaybackController2 {
    public boolean active;
    public X.BadgeView textureViewHolder;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0101001_I1 savedState;
    public X.ScreenshotDrawable drawable;
    public java.lang.Object imageViewHolder;
    public float scale;
    public long durationMs;
    public void reset() {}
    public boolean isPlaying;
    public X.BadgeView drawingViewHolder;
    public int duration;
    public long playbackStartTime;
    public X.ScreenshotDrawable screenshotDrawable;
    public int eventIndex;
    public int playbackSpeed;
    public boolean isPreviewMode;
    public long elapsedTime;
    public java.lang.Object recordedDuration;
    public long playbackEndTime;
    public android.view.Choreographer.FrameCallback frameCallback;
    public X.PlaybackController2.StateMachine stateMachine;
    public void startPlayback() {}
    public static class StateMachine {
        public void setState(java.lang.Object p0) {}
    }
}
