// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioPageState {
    public X.AudioTrack audioTrack;
    public X.AudioTrack track;
    public java.lang.String sessionId;
    public java.lang.Object payload;
    public boolean loading;
    public boolean restricted;
    public X.AudioAsset audio;
    public java.lang.Number previewStartTimeMs;
    public X.AudioAsset audioAsset;
    public boolean isPending;
    public boolean isSaved;
    public java.lang.String videoCountText;
    public boolean showsPreview;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassShape audioForYouUnit;
    public X.SocialContext socialContext;
    public java.util.List availableTabs;
}
