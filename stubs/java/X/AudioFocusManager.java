// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioFocusManager {
    public AudioFocusManager(android.media.AudioManager p0, android.os.Looper p1, java.lang.Object p2, java.lang.Object p3) {}
    public static X.AudioFocusManager INSTANCE;
    public void setActive(boolean p0) {}
}
