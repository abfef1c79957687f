// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenTransitionTracker {
    public static X.ScreenTransitionTracker getInstance() { return null; }
    public void reset() {}
}
