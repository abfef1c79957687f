// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagFollowHolder {
    public java.lang.Object context;
    public com.dalnera.model.hashtag.Hashtag hashtag;
    public X.HashtagFollowHolder.Listener listener;
    public java.lang.Object listView;
    public static class Listener {
        public void onHashtagChanged(com.dalnera.model.hashtag.Hashtag p0) {}
    }
}
