// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface MediaLoadListener {
    public default void onLoaded(int p0) {}
    public abstract java.util.List getInitialSelection();
    public abstract void onLoadError(java.lang.Exception p0);
    public default void onMediaLoaded(java.lang.Object p0, java.util.List p1, java.util.List p2) {}
    public abstract void setMedia(java.util.List p0, java.lang.String p1);
    public default void onItemSelectionChanged(java.lang.Object p0, boolean p1, boolean p2) {}
}
