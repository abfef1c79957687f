// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelViewerArgsBuilder {
    public java.util.List reelIds;
    public java.util.List visibleReelIds;
    public java.lang.Object entryPoint;
    public java.lang.Object viewerSessionId;
    public X.ReelViewerConfig config;
    public java.lang.Object extraParams;
    public android.os.Bundle toBundle() { return null; }
}
