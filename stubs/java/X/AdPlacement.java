// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdPlacement {
    public X.PlacementType placementName;
    public java.lang.String mediaId;
    public java.lang.String reelId;
}
