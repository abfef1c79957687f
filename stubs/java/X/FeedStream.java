// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedStream {
    public X.RequestQueue2 requestQueue;
    public com.dalnera.clips.intf.ClipsViewerConfig config;
    public X.ClipsItem clipsItem;
    public X.FeedController2 controller;
    public X.ClipsItem item;
    public java.lang.Object source;
}
