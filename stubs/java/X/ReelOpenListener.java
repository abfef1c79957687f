// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelOpenListener {
    public void onReelOpen(com.dalnera.model.reels.Reel p0, java.lang.Object p1) {}
}
