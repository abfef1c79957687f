// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadWrapperMapper {
    public static X.ThreadWrapper fromMediaItem(X.MediaItem2 p0) { return null; }
}
