// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsViewerConfigBuilder {
    public ClipsViewerConfigBuilder(com.dalnera.clips.intf.ClipsViewerSource p0) {}
    public java.lang.String mediaId;
    public static X.ClipsViewerConfigBuilder create(java.lang.Object p0) { return null; }
    public java.lang.String title;
    public com.dalnera.clips.intf.ClipsViewerConfig build() { return null; }
    public java.lang.String collectionId;
    public java.lang.Object sessionId;
}
