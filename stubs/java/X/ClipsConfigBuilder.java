// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsConfigBuilder {
    public java.lang.Object playlistId;
    public java.lang.Object analyticsModule;
    public com.dalnera.clips.intf.ClipsViewerConfig build() { return null; }
    public ClipsConfigBuilder(java.lang.Object p0) {}
}
