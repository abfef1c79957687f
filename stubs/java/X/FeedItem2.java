// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedItem2 {
    public java.lang.Object videoUrl() { return null; }
    public int x;
    public int endMs;
    public java.lang.Object getMedia() { return null; }
    public X.TrimRange trimRange;
    public java.lang.Object trimStart;
    public java.lang.Object trimEnd;
    public java.lang.String getId() { return null; }
    public X.FeedItem2.Loader loader;
    public java.lang.Object getItemCount() { return null; }
    public int availableSize() { return 0; }
    public X.FeedItem2.Density density;
    public int explicitSize;
    public X.FeedItem2.Limits limits;
    public static class Loader {
        public java.lang.Object load() { return null; }
    }
    public static class Density {
        public int scale;
    }
    public static class Limits {
        public int max;
    }
}
