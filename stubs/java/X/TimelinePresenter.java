// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimelinePresenter {
    public java.lang.Object lastAction;
    public java.lang.Object hostFragment;
    public java.lang.Object userSession;
    public void seekTo(java.lang.Object p0) {}
}
