// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadMediaController {
    public X.DirectThreadParams thread;
    public void refresh() {}
    public X.MediaGridView gridView;
    public boolean requestedMore;
    public int minItemCount;
    public X.ThreadMapLoader loader;
}
