// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSurface {
    public static java.lang.Object COPY_DIALOG;
    public static java.lang.Object END_DIALOG;
    public static java.lang.Object REMOVE_DIALOG;
    public static java.lang.String LINK_SHEET;
    public static java.lang.Object CAMERA;
    public static java.lang.Object HIGHLIGHT_TRAY;
    public static java.lang.Object REEL;
    public static X.ShareSurface SHARE_SHEET;
    public static X.ShareSurface UPSELL_SHEET;
}
