// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftIdleHandler implements android.os.MessageQueue.IdleHandler {
    public DraftIdleHandler(boolean p0) {}
    public boolean queueIdle() { return false; }
}
