// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxUpdate {
    public java.lang.Object threadList;
    public java.util.Set hiddenIds;
    public int count;
}
