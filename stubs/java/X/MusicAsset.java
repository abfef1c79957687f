// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicAsset {
    public java.lang.String getAssetId() { return null; }
    public java.lang.String artistName;
    public java.lang.Object audioAssetId;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.Object clusterId;
    public java.lang.Object isBookmarked() { return null; }
}
