// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioAsset {
    public java.lang.Object subtype() { return null; }
    public com.dalnera.api.schemas.OriginalAudioSubtype getOriginalAudioSubtype() { return null; }
    public com.dalnera.common.typedurl.ImageUrl getCoverImageUrl() { return null; }
    public <T> T getAudioParts() { return null; }
    public boolean isRestricted() { return false; }
    public com.dalnera.music.common.config.MusicAttributionConfig toAttributionConfig(java.lang.Object p0) { return null; }
    public com.dalnera.music.common.model.AudioType getAudioType() { return null; }
    public java.lang.String getTitle(java.lang.Object p0) { return null; }
    public boolean isExplicit() { return false; }
    public java.lang.String getArtistId() { return null; }
    public java.lang.String getArtistName() { return null; }
    public com.dalnera.user.model.User getArtistUser() { return null; }
    public boolean isArtistVerified() { return false; }
    public boolean isTrending() { return false; }
    public boolean isBookmarked() { return false; }
    public java.util.List getMetadataLabels() { return null; }
    public java.util.List getStreamingServices() { return null; }
    public com.dalnera.music.common.config.MusicAttributionConfig getMusicAttributionConfig(java.lang.Object p0) { return null; }
}
