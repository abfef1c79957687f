// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPickerSource {
    public static X.MediaPickerSource PROMOTE_MEDIA_PICKER;
    public static X.MediaPickerSource SHARE_BUTTON;
    public static X.MediaPickerSource GROUP_PHOTO;
    public static X.MediaPickerSource PROFILE_NUX;
    public java.lang.Object value;
    public static X.MediaPickerSource NOTIFICATION;
    public static X.MediaPickerSource BY_VALUE;
    public java.lang.Object get(java.lang.String p0) { return null; }
}
