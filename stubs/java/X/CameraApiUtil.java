// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraApiUtil {
    public static boolean isCamera2Supported(android.content.Context p0) { return false; }
}
