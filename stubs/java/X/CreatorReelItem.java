// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreatorReelItem {
    public com.dalnera.model.reels.Reel reel;
    public java.lang.Iterable reelIds;
}
