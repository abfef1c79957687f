// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicSurface {
    public static X.MusicSurface CLIPS;
    public static X.MusicSurface MUSIC_ON_PROFILE;
    public static X.MusicSurface CLIPS_CAMERA_FORMAT_V2;
}
