// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AttributionRowModel {
    public java.lang.Object item;
    public boolean showsGhostHeader;
    public java.util.List thumbnailUrls;
    public java.lang.String title;
    public boolean isExplicit;
    public com.dalnera.api.schemas.OriginalAudioSubtype originalAudioSubtype;
    public com.dalnera.user.model.User artistUser;
    public java.lang.Object artistName;
    public boolean isVerified;
    public boolean isVideoCountLoading;
    public java.lang.String videoCountText;
    public java.util.List metadataLabels;
    public boolean isTrending;
    public java.util.List audioParts;
    public boolean usesAlternatePartsLabel;
    public java.util.Collection streamingServices;
    public boolean isSaved;
    public X.AudioForYouState audioForYouState;
    public com.dalnera.music.common.config.MusicAttributionConfig attributionConfig;
    public AttributionRowModel(com.dalnera.api.schemas.OriginalAudioSubtype p0, X.AudioForYouState p1, com.dalnera.music.common.config.MusicAttributionConfig p2, com.dalnera.music.common.model.AudioType p3, com.dalnera.user.model.User p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.util.List p9, java.util.List p10, java.util.List p11, java.util.List p12, boolean p13, boolean p14, boolean p15, boolean p16, boolean p17, boolean p18, boolean p19) {}
}
