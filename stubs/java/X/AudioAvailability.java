// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioAvailability {
    public static boolean canOpen(android.content.Context p0, X.AudioItem p1) { return false; }
    public static boolean isPlayable(java.lang.Object p0) { return false; }
}
