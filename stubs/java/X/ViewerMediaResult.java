// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerMediaResult {
    public X.Media getMedia() { return null; }
}
