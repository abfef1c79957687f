// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AbstractListTransfer {
    public AbstractListTransfer(X.MediaItem2 p0) {}
}
