// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagSupportItem {
    public X.HashtagSupportItem.Hashtag hashtag;
    public X.HashtagDestination destination;
    public static class Hashtag {
        public java.lang.String id;
    }
}
