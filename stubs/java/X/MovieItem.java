// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MovieItem extends X.BrowseItem {
    public java.lang.Object id;
    public X.MediaSource source;
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public X.MovieItem.Options options;
    public static class Options {
        public java.util.Iterator iterator() { return null; }
    }
}
