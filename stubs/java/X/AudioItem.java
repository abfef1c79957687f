// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioItem {
    public java.lang.Object key() { return null; }
    public java.lang.Object coverUrl;
    public java.lang.Object assetInfo;
    public X.AudioItem.MusicConsumptionModel musicConsumptionModel;
    public java.lang.Object dashManifest;
    public java.lang.Object id;
    public java.lang.Object displayName;
    public java.lang.Object subtitle;
    public java.lang.Object highlightedLyric;
    public java.lang.Object progressiveUrl;
    public java.lang.Object isPlayable;
    public java.lang.Object allowCasting;
    public java.lang.Object originalSoundModel;
    public X.MusicAsset track;
    public static class MusicConsumptionModel {
        public java.lang.Object audioMuteReason;
        public java.lang.Object artist;
        public java.lang.Object isBookmarked;
        public java.lang.Object isExplicit;
        public java.lang.Object previewStartMs;
        public java.lang.Object previewDurationMs;
        public java.lang.Object displayArtist;
        public java.lang.Object formattedCount;
        public java.lang.Object contentLabel;
        public java.lang.Object audioParts;
        public java.lang.Object highlightStartTimes;
        public java.lang.Object isTrending;
        public java.lang.Object isReusable;
    }
}
