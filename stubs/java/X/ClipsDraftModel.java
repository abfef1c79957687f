// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsDraftModel {
    public X.TaggingSelection taggingSelection;
    public java.lang.String profileImagePath;
    public com.dalnera.creation.capture.quickcapture.analytics.ShareMediaLoggingInfo loggingInfo;
    public java.lang.Object mediaSource;
    public java.util.List peopleTags;
    public java.lang.String sessionId;
    public java.util.List collaboratorTags;
    public com.dalnera.music.common.model.AudioOverlayTrack audioTrack;
}
