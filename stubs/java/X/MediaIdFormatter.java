// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaIdFormatter {
    public static boolean format(X.MediaModelHolder p0) { return false; }
    public static int getStartOffset(X.MediaModelHolder p0) { return 0; }
    public static float getTrimmedDuration(X.MediaModelHolder p0) { return 0; }
    public static int toProgress(X.MediaModelHolder p0, java.lang.Object p1) { return 0; }
}
