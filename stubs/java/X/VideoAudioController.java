// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoAudioController {
    public boolean audioEnabled;
    public java.lang.Object player;
    public static void enableAudio(X.VideoAudioController p0) {}
    public X.AudioFocusState focusState;
    public static void updateAudio(X.VideoAudioController p0, boolean p1) {}
}
