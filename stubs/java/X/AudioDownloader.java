// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioDownloader {
    public AudioDownloader(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public void download(com.dalnera.music.common.model.MusicAssetModel p0, X.DownloadCallback p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, boolean p5) {}
}
