// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ArchiveDelegateCallbacks {
    public abstract java.util.Map getStoryMap();
    public abstract java.util.List getReels();
    public abstract boolean canShowHighlights();
    public abstract boolean canShowExpired();
    public abstract void fetchStories(android.content.Context p0);
    public abstract void onStart(X.LifecycleHost p0);
    public abstract void onStop(X.LifecycleHost p0);
    public abstract void onResume(X.LifecycleHost p0);
    public abstract void onCreate(X.LifecycleHost p0);
    public abstract void onDestroy(X.LifecycleHost p0);
    public abstract void setFragment(com.dalnera.archive.fragment.ArchiveReelFragment p0);
    public abstract void refresh(android.content.Context p0);
    public abstract void onPreview(android.content.Context p0, X.ArchiveMediaItem p1, boolean p2);
    public abstract void onDismiss(android.content.Context p0, X.ArchiveMediaItem p1);
}
