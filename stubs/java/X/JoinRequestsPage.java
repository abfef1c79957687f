// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JoinRequestsPage {
    public java.lang.Object pendingCount;
    public int position;
    public int count;
    public java.util.List requests;
}
