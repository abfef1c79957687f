// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraEvent {
    public static java.lang.Object SELECTED_EFFECT;
    public static java.lang.Object EFFECT_RESET_CLICKED;
    public static java.lang.Object CTA_CLICKED;
    public static java.lang.Object ADVERTISER_PROFILE_CLICKED;
    public static java.lang.Object OPTIONS_CLICKED;
    public static java.lang.Object CLOSE_CAMERA_BUTTON_CLICKED;
    public static java.lang.Object ATTRIBUTION_CLICKED;
    public static java.lang.Object TRY_EFFECT_CLICKED;
    public static X.CameraEvent MENU_SHOWN;
    public static X.CameraEvent ADDITIONAL_MENU_SHOWN;
    public static X.CameraEvent TEMPLATE_BROWSER_OPEN;
    public static X.CameraEvent EXIT;
    public static X.CameraEvent DISCARD;
}
