// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadModel {
    public java.lang.String threadId;
    public java.lang.String threadTitle;
    public boolean canonical;
    public java.lang.Object newThread;
}
