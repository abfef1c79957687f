// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationLinkFollowUp implements java.lang.Runnable {
    public void run() {}
    public CreationLinkFollowUp(java.lang.Object p0) {}
}
