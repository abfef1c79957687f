// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Preconditions {
    public static void checkNotNull(X.MediaItem2 p0) {}
    public static void checkNotNull(X.ErrorReporter p0) {}
    public static void checkNotNull(android.content.DialogInterface p0) {}
}
