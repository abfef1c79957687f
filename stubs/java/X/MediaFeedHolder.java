// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaFeedHolder {
    public java.util.List mediaFeed;
    public java.lang.String pageToken;
}
