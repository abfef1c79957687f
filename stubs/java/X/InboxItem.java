// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxItem {
    public boolean isHidden() { return false; }
    public java.lang.Object getKey() { return null; }
}
