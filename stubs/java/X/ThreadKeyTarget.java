// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadKeyTarget extends X.FeedLoader4 {
    public java.lang.Object A00;
    public java.lang.String id;
    public ThreadKeyTarget(java.lang.String p0) {}
}
