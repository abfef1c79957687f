// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FrameQueue {
    public java.util.List animations;
    public X.ObjectMap delayedStartTimes;
    public boolean hasRemovedEntries;
    public X.FrameDispatcher frameDispatcher;
    public X.FrameScheduler scheduler;
}
