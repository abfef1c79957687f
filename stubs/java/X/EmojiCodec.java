// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmojiCodec {
    public java.lang.String emoji;
    public static java.lang.Object encode(java.lang.String p0) { return null; }
    public java.lang.String shortcode;
    public EmojiCodec(java.lang.Object p0, int p1) {}
}
