// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AttributionItemModel {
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
    public boolean isSaved;
    public boolean canSave;
    public java.util.Collection streamingServices;
    public com.dalnera.music.common.config.MusicAttributionConfig attributionConfig;
    public X.AudioForYouState audioForYouState;
    public X.SocialContext socialContext;
    public AttributionItemModel(com.dalnera.api.schemas.OriginalAudioSubtype p0, X.SocialContext p1, X.AudioForYouState p2, com.dalnera.music.common.config.MusicAttributionConfig p3, com.dalnera.music.common.model.AudioType p4, com.dalnera.user.model.User p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.util.List p10, java.util.List p11, java.util.List p12, java.util.List p13, boolean p14, boolean p15, boolean p16, boolean p17, boolean p18, boolean p19, boolean p20, boolean p21) {}
}
