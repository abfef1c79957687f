// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BroadcasterModeHandler {
    public BroadcasterModeHandler(java.lang.Object p0) {}
}
