// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPickerEntryPoint {
    public static java.lang.Object GROUP_PHOTO;
    public static X.MediaPickerEntryPoint PROFILE;
    public static X.MediaPickerEntryPoint PROMOTE_MEDIA_PICKER;
}
