// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostAction implements java.lang.Runnable {
    public PostAction(java.lang.Object p0) {}
    public void run() {}
}
