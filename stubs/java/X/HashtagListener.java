// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagListener {
    public void onHashtagClick(com.dalnera.model.hashtag.Hashtag p0) {}
}
