// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraEntryPoint implements java.io.Serializable {
    public static X.CameraEntryPoint FUNDRAISER_PROFILE_DIALOG_PROMPT;
    public static java.lang.Object PRE_CAPTURE;
    public static java.lang.Object UNKNOWN;
    public static X.CameraEntryPoint POST_CAPTURE;
    public static java.lang.Object CLIPS_DRAFT;
    public static X.CameraEntryPoint CLIPS_MIDCARD_REELS_SURPRISE_CAMERA;
    public static X.CameraEntryPoint FAVORITES_CAMERA_INTERSTITIAL;
    public static X.CameraEntryPoint STORY_EFFECT_ATTRIBUTION;
    public static X.CameraEntryPoint FOLLOWERS_SHARE;
    public static X.CameraEntryPoint SHARE_SHEET;
    public static X.CameraEntryPoint STORY_VIEW_AUTO_CREATED_REELS;
}
