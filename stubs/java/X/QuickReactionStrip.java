// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickReactionStrip {
    public int selectedIndex;
    public X.QuickReactionStrip.Items items;
    public java.util.List getEmojiList() { return null; }
    public static void moveItem(X.QuickReactionStrip p0, java.lang.Object p1, int p2) {}
    public static class Items {
        public java.lang.Object get(int p0) { return null; }
    }
}
