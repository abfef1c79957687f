// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ReelEventListener {
    public default void onReelClicked(java.lang.Object p0, com.dalnera.model.reels.Reel p1, java.util.List p2) {}
    public default void onItemEvent(com.dalnera.model.reels.Reel p0, X.ReelItemData p1) {}
    public default void onReelStarted(com.dalnera.model.reels.Reel p0) {}
    public default void onReelStopped(com.dalnera.model.reels.Reel p0) {}
    public default void onReelLoadFailed(com.dalnera.model.reels.Reel p0) {}
    public default void onReelLoadCancelled(com.dalnera.model.reels.Reel p0) {}
    public default void onReelLoaded(com.dalnera.model.reels.Reel p0, X.ReelItemData p1) {}
}
