// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThumbnailAdapter {
    public java.util.List items;
    public X.ThumbnailConfig config;
}
