// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntryPoint2 implements java.io.Serializable {
    public static X.EntryPoint2 UNKNOWN;
    public static X.EntryPoint2 DIRECT_GROUP_INVITE_LINK;
    public static X.EntryPoint2 AFTER_REEL_POST;
    public static java.lang.Object DIRECT_EXPIRING_MEDIA_VIEWER_CAMERA_BUTTON;
    public static java.lang.Object IGTV_CAMERA_BUTTON;
    public static X.EntryPoint2 IGTV_TAP_PLUS_BUTTON;
    public static X.EntryPoint2 CAMERA_SHARE_SHEET;
    public static X.EntryPoint2 CLIPS_VIEWER_RECIPE_SHEET;
    public static X.EntryPoint2 STORY;
    public static X.EntryPoint2 LIVE;
    public static java.io.Serializable CLIPS_ATTRIBUTION;
    public static java.io.Serializable CREATE_WITH_MONTAGE;
    public static java.lang.Object CLIPS_REMIX_PIVOT_PAGE_BUTTON;
    public static X.EntryPoint2 CLIPS_VIEWER_INSPIRATION_DRAWER_SAVED_EFFECTS;
}
