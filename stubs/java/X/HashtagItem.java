// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagItem {
    public java.lang.Integer state;
    public X.HashtagItem.Hashtag hashtag;
    public static class Hashtag {
        public java.lang.Object name;
    }
}
