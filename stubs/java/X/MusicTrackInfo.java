// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicTrackInfo {
    public java.lang.String title;
    public X.AudioTrack toAudioTrack() { return null; }
    public boolean isSaved;
    public X.MusicAssetHolder holder;
    public java.lang.Iterable pageTabTypes;
}
