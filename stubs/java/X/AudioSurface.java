// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioSurface {
    public static X.AudioSurface AUDIO_COLLECTION;
    public static X.AudioSurface PACK_SELECTION;
    public static X.AudioSurface PROFILE;
    public static X.AudioSurface DEFAULT;
    public static X.AudioSurface OPEN_AUDIO_PAGE;
    public static X.AudioSurface SAVE;
    public static X.AudioSurface CLEAR;
    public static X.AudioSurface EDIT;
    public static X.AudioSurface SHARE_SHEET;
    public static X.AudioSurface USER_DETAIL;
}
