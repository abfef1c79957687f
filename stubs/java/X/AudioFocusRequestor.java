// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioFocusRequestor {
    public AudioFocusRequestor(java.lang.Object p0, android.media.AudioManager p1, java.lang.Object p2, java.lang.Object p3, X.ResourceHolder p4, java.lang.Object p5) {}
}
