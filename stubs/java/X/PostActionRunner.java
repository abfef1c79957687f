// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostActionRunner {
    public PostActionRunner(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public X.ShareSheetCallback callback;
    public void run() {}
}
