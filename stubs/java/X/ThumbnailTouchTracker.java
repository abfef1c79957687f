// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThumbnailTouchTracker {
    public static X.ThumbnailTouchTracker get() { return null; }
    public boolean wasTouched;
}
