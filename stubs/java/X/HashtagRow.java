// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagRow {
    public java.lang.Integer type;
    public X.HashtagRow.Hashtag hashtag;
    public static class Hashtag {
        public java.lang.String id;
    }
}
