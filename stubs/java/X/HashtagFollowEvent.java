// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagFollowEvent {
    public boolean followChanged;
    public com.dalnera.model.hashtag.Hashtag followedHashtag;
    public boolean changed;
    public X.HashtagFollowEvent.Hashtag hashtag;
    public static class Hashtag extends com.dalnera.model.hashtag.Hashtag {
        public java.lang.String id;
        public Hashtag() { super((java.lang.Object) null); }
    }
}
