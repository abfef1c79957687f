// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaGridListener {
    public void onSelectionChanged(java.util.Set p0) {}
    public void onMediaClicked(X.GridMedia p0) {}
}
