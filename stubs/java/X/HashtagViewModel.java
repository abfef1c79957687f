// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagViewModel {
    public boolean followStatusFetched;
    public com.dalnera.model.hashtag.Hashtag hashtag;
    public boolean wasNotFollowing;
    public X.HashtagHeaderState headerState;
    public static void notifyStateChanged(X.HashtagViewModel p0) {}
}
