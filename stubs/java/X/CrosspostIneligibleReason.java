// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrosspostIneligibleReason {
    public static X.CrosspostIneligibleReason NETWORK_ERROR;
    public static X.CrosspostIneligibleReason BRANDED_CONTENT_UNSUPPORTED;
    public static X.CrosspostIneligibleReason ADD_YOURS_STICKER_UNSUPPORTED;
    public static X.CrosspostIneligibleReason REMIX_UNSUPPORTED;
    public static X.CrosspostIneligibleReason COLLAB_UNSUPPORTED;
    public static X.CrosspostIneligibleReason PANAVISION_UNSUPPORTED;
    public static X.CrosspostIneligibleReason VISUAL_REPLY_UNSUPPORTED;
    public static X.CrosspostIneligibleReason OA_UNAVAILABLE_ON_FB_UNSUPPORTED;
    public static X.CrosspostIneligibleReason MEDIA_LENGTH_UNSUPPORTED;
}
