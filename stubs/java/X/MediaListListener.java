// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaListListener {
    public void onLoadFailed(java.lang.Exception p0) {}
    public void onLoaded(java.util.List p0) {}
}
