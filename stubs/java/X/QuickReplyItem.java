// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickReplyItem {
    public java.lang.Object getKey() { return null; }
    public <T> T getId() { return null; }
    public QuickReplyItem(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.Object shortcut;
    public java.lang.String text;
    public QuickReplyItem(java.lang.String p0, java.lang.String p1) {}
    public java.lang.String title;
}
