// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationPageInfo {
    public X.VenueLocation location;
    public java.lang.String viewerIds;
    public boolean isSaved;
    public boolean isPreview;
    public java.lang.Object source;
}
