// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaFeedResponse {
    public java.util.List items;
    public java.lang.Object cursor;
    public java.lang.String nextMaxId;
}
