// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeadmojiDbOperation {
    public HeadmojiDbOperation(X.HeadmojiStickerDb p0, java.lang.String p1, java.lang.String p2, int p3, int p4) {}
}
