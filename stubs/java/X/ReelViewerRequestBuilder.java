// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelViewerRequestBuilder {
    public void setReelSource(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.util.List<com.dalnera.model.reels.Reel> p2) {}
    public java.util.ArrayList reelIds;
    public java.lang.Object entryPoint;
    public java.lang.Object analyticsModule;
    public java.lang.String sessionToken;
    public java.lang.Object build() { return null; }
}
