// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaFileNotifier {
    public static void notifyScanned(android.content.Context p0, java.io.File p1) {}
}
