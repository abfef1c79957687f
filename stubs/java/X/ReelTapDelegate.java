// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ReelTapDelegate {
    public default void onReelTapped(X.ReelItem p0, java.lang.String p1) {}
    public default void openReel(com.dalnera.model.reels.Reel p0, java.lang.Object p1) {}
}
