// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmojiMatcher {
    public static boolean matches(X.EmojiCodec p0, X.EmojiCodec p1) { return false; }
}
