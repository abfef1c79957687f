// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThread {
    public java.util.List getMembers() { return null; }
    public boolean isGroup() { return false; }
}
