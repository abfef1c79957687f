// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AssetDownloader {
    public AssetDownloader(java.lang.Object p0, java.lang.Object p1) {}
    public void download(com.dalnera.music.common.model.MusicAssetModel p0, X.DownloadCallback p1, java.lang.Object p2, int p3, int p4) {}
}
