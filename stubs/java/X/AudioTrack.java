// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioTrack {
    public com.dalnera.music.common.config.MusicAttributionConfig getMusicAttributionConfig(java.lang.Object p0) { return null; }
    public com.dalnera.music.common.model.MusicDataSource getMusicDataSource() { return null; }
    public boolean isExplicit() { return false; }
    public java.lang.String getAssetId() { return null; }
    public com.dalnera.music.common.model.OriginalAudioSubType getOriginalAudioSubType() { return null; }
    public com.dalnera.music.common.model.AudioType getAudioType() { return null; }
    public java.lang.Object getSubType() { return null; }
    public boolean isExplicitContent() { return false; }
    public X.BusinessAccount getBusiness() { return null; }
    public java.lang.String getBusinessName() { return null; }
    public java.lang.String getArtistName() { return null; }
    public boolean isAvailable() { return false; }
    public java.util.List getAttributionList() { return null; }
    public static void putCameraDestination(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
}
