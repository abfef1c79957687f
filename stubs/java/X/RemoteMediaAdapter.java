// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemoteMediaAdapter {
    public java.util.List mediaItems;
    public void notifyItemRangeInserted(int p0, int p1) {}
}
