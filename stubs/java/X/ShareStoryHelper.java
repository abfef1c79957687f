// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareStoryHelper {
    public static void refreshShareState(X.ShareStoryHelper p0) {}
    public static void share(java.lang.Object p0) {}
}
