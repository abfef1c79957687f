// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityResultLauncher {
    public static void startActivityForResult(X.CreatePostFragment p0, android.content.Intent p1, int p2) {}
}
