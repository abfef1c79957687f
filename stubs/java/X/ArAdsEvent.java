// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArAdsEvent {
    public static java.lang.Object EFFECT_SHEET_OPENED;
    public static java.lang.Object ATTRIBUTION_OPENED;
    public static java.lang.Object CLOSE_CAMERA_BUTTON_CLICKED;
    public static java.lang.Object MORE_OPTIONS_CLICKED;
    public static java.lang.Object PROFILE_CLICKED;
    public static java.lang.Object AD_CLICKED;
    public static java.lang.Object ARTIST_CLICKED;
}
