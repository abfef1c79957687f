// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadItem {
    public int folder;
    public java.lang.Object getFolder() { return null; }
    public boolean isPending() { return false; }
    public java.lang.Object getParticipantKeys() { return null; }
    public ThreadItem(X.ThreadRow p0) {}
}
