// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrackDownloadHelper {
    public X.TrackDownloadHelper.DownloadedTracks downloadedTracks;
    public java.lang.Object context;
    public java.lang.Object userSession;
    public X.AudioDownloader activeDownloader;
    public static class DownloadedTracks {
        public java.lang.Object get(com.dalnera.music.common.model.AudioOverlayTrack p0) { return null; }
    }
}
