// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmptyDraftsRunnable implements java.lang.Runnable {
    public EmptyDraftsRunnable(com.dalnera.clips.drafts.ClipsDraftsFragment p0) {}
    public void run() {}
}
